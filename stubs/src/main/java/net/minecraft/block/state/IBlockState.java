/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.block.state;

import net.minecraft.block.Block;

public class IBlockState {
    private final Block block;

    public IBlockState(Block block) {
        this.block = block;
    }

    public Block func_177230_c() {
        return this.block;
    }
}
