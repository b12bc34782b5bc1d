/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
    public static int func_76128_c(double value) {
        return (int) Math.floor(value);
    }

    public static int func_76143_f(double value) {
        return (int) Math.ceil(value);
    }

    public static int func_76123_f(float value) {
        return (int) Math.ceil(value);
    }

    /**
     * The sine here is exact, whereas Minecraft reads a table of 65536 samples, so results can
     * differ slightly.
     */
    public static float func_76126_a(float value) {
        return (float) Math.sin(value);
    }

    public static float func_76134_b(float value) {
        return (float) Math.cos(value);
    }

    public static int func_76125_a(int num, int min, int max) {
        return num < min ? min : Math.min(num, max);
    }

    public static float func_76131_a(float num, float min, float max) {
        return num < min ? min : Math.min(num, max);
    }

    public static double func_82716_a(Random random, double min, double max) {
        return min >= max ? min : random.nextDouble() * (max - min) + min;
    }

    public static int func_181758_c(float hue, float saturation, float value) {
        return java.awt.Color.HSBtoRGB(hue, saturation, value) & 0xFFFFFF;
    }
}
