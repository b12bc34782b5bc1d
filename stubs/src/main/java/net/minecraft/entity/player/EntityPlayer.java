/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
    private final GameProfile gameProfile;
    private final FoodStats foodStats = new FoodStats();
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public int field_71068_ca;
    public float field_71106_cc;
    public float field_71080_cy;
    public float field_71086_bY;

    public EntityPlayer(World worldIn, GameProfile gameProfileIn) {
        super(worldIn);
        this.gameProfile = gameProfileIn;
    }

    public GameProfile func_146103_bH() {
        return this.gameProfile;
    }

    @Override
    public String func_70005_c_() {
        return this.gameProfile.getName();
    }

    public FoodStats func_71024_bL() {
        return this.foodStats;
    }

    /**
     * Only main-inventory indices 0 to 35 are accepted here, and any other index returns false;
     * Minecraft also maps higher indices to armor and offhand slots.
     */
    public boolean func_174820_d(int slot, ItemStack stack) {
        if (slot < 0 || slot >= this.field_71071_by.field_70462_a.size()) {
            return false;
        }
        this.field_71071_by.field_70462_a.set(slot, stack);
        return true;
    }

    public void func_71001_a(Entity entity, int quantity) {
    }

    public void func_71064_a(StatBase stat, int amount) {
        stat.increase(amount);
    }

    /**
     * Always RIGHT here; Minecraft reads the player's configured main hand.
     */
    public EnumHandSide func_184591_cq() {
        return EnumHandSide.RIGHT;
    }

    public abstract boolean func_175149_v();

    public int func_71050_bK() {
        return 7;
    }

    public int func_71060_bI() {
        return 0;
    }

    public float func_184818_cX() {
        return 5.0F;
    }

    public float func_184825_o(float adjustTicks) {
        return 1.0F;
    }

    public boolean func_175140_cp() {
        return false;
    }
}
