/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.profiler;

public class Profiler {
    public void func_76320_a(String name) {
    }

    public void func_76319_b() {
    }

    public void func_76318_c(String name) {
    }
}
