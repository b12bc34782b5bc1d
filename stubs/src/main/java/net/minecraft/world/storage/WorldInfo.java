/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.world.storage;

public class WorldInfo {
    private boolean hardcore;

    public boolean func_76093_s() {
        return this.hardcore;
    }
}
