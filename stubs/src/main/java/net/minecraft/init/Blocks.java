/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150350_a = new Block(true);
    public static final Block field_150423_aK = new Block(false);
    public static final Block field_150427_aO = new Block(false);
}
