/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.util;

public class FoodStats {
    private int foodLevel = 20;
    private float saturationLevel = 5.0F;

    public int func_75116_a() {
        return this.foodLevel;
    }

    public float func_75115_e() {
        return this.saturationLevel;
    }
}
