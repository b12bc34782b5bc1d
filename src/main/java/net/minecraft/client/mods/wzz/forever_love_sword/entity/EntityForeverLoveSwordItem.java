/*
 * An item entity that replaces the stock tick with its own motion: gravity, block-slipperiness
 * friction and a halved bounce on the ground. Each tick it first passes func_110138_aP of the
 * nearest player within 5 to func_70691_i when GodList.contains accepts that player. On the side
 * where field_72995_K is false, it offers itself to every entity in the world list that GodList
 * accepts. That pickup only goes through once tick is 0 or less.
 */
package net.minecraft.client.mods.wzz.forever_love_sword.entity;

import java.util.Objects;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.mods.wzz.forever_love_sword.util.GodList;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class EntityForeverLoveSwordItem extends EntityItem {

    public double tick;

    public EntityForeverLoveSwordItem(World world, double x, double y, double z, ItemStack stack) {
        super(world, x, y, z, stack);
        // constants[0] is 1, so every constructor sets this flag to true.
        this.field_70178_ae = constants[0] !=0 ;
        this.func_92058_a(stack);
    }

    public EntityForeverLoveSwordItem(World world) {
        super(world);
        this.field_70178_ae = constants[0] !=0;
    }

    public EntityForeverLoveSwordItem(World world, double x, double y, double z) {
        super(world, x, y, z);
        this.field_70178_ae = constants[0] !=0;
    }

    public EntityForeverLoveSwordItem(World world, Entity owner, ItemStack stack) {
        this(world, owner.field_70165_t, owner.field_70163_u, owner.field_70161_v, stack);
        this.field_70178_ae = constants[0] !=0;
        this.func_174868_q();
        this.func_174867_a(constants[1]);
        this.field_70159_w = owner.field_70159_w;
        this.field_70181_x = owner.field_70181_x;
        this.field_70179_y = owner.field_70179_y;
        this.field_70158_ak = constants[0] !=0;
        this.func_92058_a(stack);
    }

    public void func_70071_h_() {

        EntityPlayer entityPlayer = this.field_70170_p.func_72890_a(this, 5);
        if (isTrue(GodList.contains(entityPlayer)?1:0)) {
            entityPlayer.func_70691_i(entityPlayer.func_110138_aP());
        }
        this.func_174868_q();
        this.func_174867_a(constants[1]);
        // Counts down only while tick is above 0 and not exactly 32767. For example, tick 3
        // reaches 0 after three ticks, while 32767 is held there. A NaN tick compares as -1 and
        // never decrements.
        if (isPositive(compareDoubleValues(this.tick,0)) &&
                isTrue(compareDoubleValues(this.tick,32767))
        ){
            this.tick-=1.0;
        }

        // The old position is saved before the move, so the previous-tick values stay available.
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        double d0 = this.field_70159_w;
        double d1 = this.field_70181_x;
        double d2 = this.field_70179_y;
        // Applies gravity of 0.04 per tick only when func_189652_ae returns false.
        if (isZero(func_189652_ae()?1:0)) {
            this.field_70181_x -= 0.03999999910593033D;

        }

        if (isTrue(this.field_70170_p.field_72995_K?1:0)) {
            this.field_70145_X = constants[1] !=0;
        } else {
            // Sets the flag from func_145771_j at the vertical middle of the bounding box.
            this.field_70145_X = this.func_145771_j(this.field_70165_t, (this.func_174813_aQ().field_72338_b + this.func_174813_aQ().field_72337_e) / 2.0D, this.field_70161_v);
        }

        this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
        if (isZero(this.field_70170_p.field_72995_K?1:0)) {

            // Scans the whole loaded entity list on every tick.
            for (Entity next : this.field_70170_p.field_72996_f) {
                if (isTrue(GodList.contains(next) ?1:0)) {
                    this.func_70100_b_((EntityPlayer)next);
                }
            }

        }

        float f = 0.98F;
        if (this.field_70122_E) {
            // Friction comes from the block one below the box's bottom. A slipperiness of 0.6, for
            // example, gives 0.6 * 0.98 = 0.588.
            BlockPos blockpos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) -  constants[0], MathHelper.func_76128_c(this.field_70161_v));
            IBlockState iblockstate = this.field_70170_p.func_180495_p(blockpos);
            f = iblockstate.func_177230_c().getSlipperiness(iblockstate, this.field_70170_p, blockpos,  this) * 0.98F;
        }

        this.field_70159_w *= f;
        this.field_70181_x *= 0.9800000190734863D;
        this.field_70179_y *= f;
        if (isTrue(this.field_70122_E?1:0)) {
            // On the ground, vertical speed is reversed and halved: -0.2 becomes 0.1.
            this.field_70181_x *= -0.5D;
        }

        this.func_70072_I();
        if (isZero(this.field_70170_p.field_72995_K?1:0)) {
            double d3 = this.field_70159_w - d0;
            double d4 = this.field_70181_x - d1;
            double d5 = this.field_70179_y - d2;
            double d6 = d3 * d3 + d4 * d4 + d5 * d5;
            // Sets field_70160_al only when the squared velocity change exceeds 0.01, meaning a
            // change of more than 0.1 per tick.
            if (isPositive(compareDoubleValues(d6,0.01))) {
                this.field_70160_al = constants[0] != 0;
            }
        }

    }

    @ParametersAreNonnullByDefault
    public void func_70100_b_(EntityPlayer entityIn) {
        if (isTrue(GodList.contains(entityIn)?1:0)) {
            // compareDoubles returns -1 or 0 only when tick is at most 0. A NaN tick returns 1,
            // which blocks pickup.
            if (isZero(this.field_70170_p.field_72995_K?1:0) && isNonPositive(compareDoubles(this.tick,0))) {
                ItemStack itemstack = this.func_92059_d();
                Item item = itemstack.func_77973_b();
                int i = itemstack.func_190916_E();
                ItemStack copy = itemstack.func_77946_l();

                // Any one of three tests lets the transfer proceed: the count is 0 or less,
                // func_174820_d returned false, or the copy's count exceeds the live stack's
                // count. The entity is then removed, and the item's stat is raised by 1.
                if (!isPositive(i) || !isZero(entityIn.func_174820_d(entityIn.field_71071_by.func_70447_i(), itemstack)?1:0) || isGreater(copy.func_190916_E(), this.func_92059_d().func_190916_E())) {
                    copy.func_190920_e(copy.func_190916_E() - this.func_92059_d().func_190916_E());
                    entityIn.func_71001_a(this, constants[0]);
                    this.func_70106_y();
                    // requireNonNull throws if StatList has no stat for this item.
                    entityIn.func_71064_a(Objects.requireNonNull(StatList.func_188056_d(item)), constants[0]);
                }
            }
        }

    }

    private static boolean isTrue(int param) {
        return param != 0;
    }

    private static boolean isGreater(int param1, int param2) {
        return param1 > param2;
    }

    private static boolean isPositive(int param) {
        return param > 0;
    }

    private static boolean isNonPositive(int param) {
        return param <= 0;
    }

    private static boolean isZero(int param3) {
        return param3 == 0;
    }

    /**
     * Returns 1, 0 or -1. With NaN, both comparisons fail, giving -1.
     */
    private static int compareDoubleValues(double param1, double param2) {
        return param1 > param2 ? 1 : param1 == param2 ? 0 : -1;
    }

    /**
     * This mirrors the comparison above, but NaN falls through to 1 instead of -1.
     */
    private static int compareDoubles(double param1, double param2) {
        return param1 < param2 ? -1 : param1 == param2 ? 0 : 1;
    }


    private static void initConstants() {
        constants = new int[2];
        constants[0] = 1;
        constants[1] = 0;
    }

    static {
        initConstants();

    }

    /**
     * With no initializer, this keeps the two-entry table filled by the earlier static block.
     */
    private static int[] constants;

}
