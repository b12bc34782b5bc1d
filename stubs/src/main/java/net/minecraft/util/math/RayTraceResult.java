/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.util.math;

public class RayTraceResult {
    public Type field_72313_a = Type.MISS;
    private BlockPos blockPos;

    public BlockPos func_178782_a() {
        return this.blockPos;
    }

    public static enum Type {
        MISS, BLOCK, ENTITY
    }
}
