/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
    public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
    }
}
