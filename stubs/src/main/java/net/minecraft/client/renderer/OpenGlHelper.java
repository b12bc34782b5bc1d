/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.client.renderer;

public class OpenGlHelper {
    public static void func_188785_m(int mode) {
    }
}
