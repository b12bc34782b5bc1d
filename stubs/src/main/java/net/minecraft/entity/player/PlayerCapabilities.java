/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean field_75102_a;
}
