/*
 * Stand-in for Forge/FML: a plain working replacement holding only what this mod calls.
 */
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
