/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.pathfinding;

public class PathNavigateGround {
    private boolean canSwim;

    public void func_179693_d(boolean canSwim) {
        this.canSwim = canSwim;
    }
}
