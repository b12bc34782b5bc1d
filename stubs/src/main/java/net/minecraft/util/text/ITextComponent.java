/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.util.text;

public interface ITextComponent {
    String func_150260_c();

    String func_150254_d();
}
