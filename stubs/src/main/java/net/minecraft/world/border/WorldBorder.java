/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.world.border;

import net.minecraft.entity.Entity;

public class WorldBorder {
    /**
     * The game's border can be moved and resized, but this stub has no setter and its centre is
     * fixed at the origin.
     */
    private double diameter = 6.0E7;

    public double func_177745_a(Entity entity) {
        double half = this.diameter / 2.0;
        double dx = Math.min(entity.field_70165_t + half, half - entity.field_70165_t);
        double dz = Math.min(entity.field_70161_v + half, half - entity.field_70161_v);
        return Math.min(dx, dz);
    }

    public double func_177741_h() {
        return this.diameter;
    }

    public double func_177751_j() {
        return this.diameter;
    }

    public double func_177749_o() {
        return 0.0;
    }

    public int func_177740_p() {
        return 15;
    }

    public int func_177748_q() {
        return 5;
    }
}
