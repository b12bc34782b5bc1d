/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
    private final boolean air;
    private final IBlockState defaultState = new IBlockState(this);
    private final Item item = new Item();

    public Block(boolean air) {
        this.air = air;
    }

    public IBlockState func_176223_P() {
        return this.defaultState;
    }

    public Item asItem() {
        return this.item;
    }

    public boolean isAir(IBlockState state, World world, BlockPos pos) {
        return this.air;
    }

    public boolean canEntityDestroy(IBlockState state, World world, BlockPos pos, Entity entity) {
        return !this.air;
    }

    /**
     * Every block gives 0.6 here, unlike Minecraft, where ice and other blocks report their own
     * value.
     */
    public float getSlipperiness(IBlockState state, World world, BlockPos pos, Entity entity) {
        return 0.6F;
    }

    public boolean hasTileEntity(IBlockState state) {
        return false;
    }
}
