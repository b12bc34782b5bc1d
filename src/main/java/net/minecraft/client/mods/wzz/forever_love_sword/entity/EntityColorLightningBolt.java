/*
 * A weather entity whose tick counts lightningState down by 1 from 2, playing two sounds on the
 * first tick. While it has flashes left, it waits a random number of ticks and then restarts the
 * count at 1 with a new boltVertex, which the renderer uses as its path seed, so each flash takes
 * a new shape. With no flashes left, it removes itself once the count goes negative. Nothing is
 * read from or written to NBT.
 */
package net.minecraft.client.mods.wzz.forever_love_sword.entity;

import net.minecraft.entity.effect.EntityWeatherEffect;
import net.minecraft.init.SoundEvents;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityColorLightningBolt extends EntityWeatherEffect {


    private int boltLivingTime;

    public long boltVertex;

    private byte lightningState;


    public EntityColorLightningBolt(World world, double x, double y, double z) {
        super(world);
        this.func_70107_b(x, y, z);
        this.lightningState = (byte) constants[0];
        this.boltVertex = this.field_70146_Z.nextLong();
        // The flash count is nextInt(3) + 1, giving 1 to 3.
        this.boltLivingTime = this.field_70146_Z.nextInt(constants[1]) +constants[2];
    }




    @Override
    protected void func_70088_a() {
    }

    protected void func_70037_a(NBTTagCompound compound) {
    }

    protected void func_70014_b(NBTTagCompound compound) {
    }

    public void func_70071_h_() {
        super.func_70071_h_();
        // The state equals 2 only on the first tick after construction, so the sounds play once.
        if (isEqual(this.lightningState, constants[0])) {
            this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundEvents.field_187754_de, SoundCategory.WEATHER, 10000.0F, 0.8F + this.field_70146_Z.nextFloat() * 0.2F);
            this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundEvents.field_187752_dd, SoundCategory.WEATHER, 2.0F, 0.5F + this.field_70146_Z.nextFloat() * 0.2F);
        }

        this.lightningState -= constants[2];
        if (isNegative(this.lightningState)) {
            // The entity is removed only when the state is negative and no flashes remain.
            if (isZero(this.boltLivingTime)) {
                this.func_70106_y();
            } else if (isLess(this.lightningState, -this.field_70146_Z.nextInt(constants[3]))) {
                this.boltLivingTime -= constants[2];
                this.lightningState =(byte) constants[2];
                this.boltVertex = this.field_70146_Z.nextLong();

            }
        }

        // Runs only while the state is 0 or above and the world's field_72995_K flag is set.
        if (isNonNegative(this.lightningState) && isNonZero(this.field_70170_p.field_72995_K ? 1 : 0)) {
            this.field_70170_p.func_175702_c(constants[0]);
        }

    }

    @SideOnly(Side.CLIENT)
    public boolean func_70112_a(double distance) {
        // Returns true for every distance, since constants[2] is 1.
        return constants[2] !=0;
    }

    private static boolean isEqual(int param1, int param2) {
        return param1 == param2;
    }

    private static boolean isNegative(int param) {
        return param < 0;
    }

    private static boolean isZero(int param) {
        return param == 0;
    }

    private static boolean isLess(int param1, int param2) {
        return param1 < param2;
    }

    private static boolean isNonNegative(int param) {
        return param >= 0;
    }

    private static boolean isNonZero(int param) {
        return param != 0;
    }


    private static void initConstants() {
        constants = new int[4];
        constants[0] = "  ".length();
        constants[1] = "   ".length();
        constants[2] = " ".length();
        constants[3] = 10;
    }

    static {
        initConstants();
    }

    /**
     * There is no initializer here, so the array set by the static block above stays in place.
     */
    private static int[] constants;

}
