/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.block.material;

public class Material {
    public static final Material field_151586_h = new Material();
}
