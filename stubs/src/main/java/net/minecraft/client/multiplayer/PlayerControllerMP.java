/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.client.multiplayer;

public class PlayerControllerMP {
    public boolean func_78747_a() {
        return false;
    }

    public boolean func_78755_b() {
        return true;
    }

    public boolean func_78763_f() {
        return true;
    }
}
