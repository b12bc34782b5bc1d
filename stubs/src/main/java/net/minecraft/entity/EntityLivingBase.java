/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
    private final Map<EntityEquipmentSlot, ItemStack> equipment = new HashMap<>();
    private float health;
    private ItemStack activeItemStack = ItemStack.field_190927_a;
    private int activeItemStackUseCount;
    public int field_70725_aQ;
    public int field_70737_aN;
    public int field_70738_aO;
    public float field_70761_aq;
    public float field_70721_aZ;
    public float field_184619_aG;
    public boolean field_82175_bq;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        this.func_110147_ax();
        this.health = this.func_110138_aP();
    }

    protected void func_110147_ax() {
        this.func_110148_a(SharedMonsterAttributes.field_111267_a);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e);
        this.func_110148_a(SharedMonsterAttributes.field_188790_f);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g);
    }

    /**
     * Unregistered attributes are created on demand with their default value here; Minecraft
     * returns null for an attribute that was never registered.
     */
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return this.attributes.computeIfAbsent(attribute, IAttributeInstance::new);
    }

    public float func_110143_aJ() {
        return this.health;
    }

    public void func_70606_j(float health) {
        this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
    }

    public final float func_110138_aP() {
        return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public void func_70691_i(float amount) {
        if (this.func_110143_aJ() > 0.0F) {
            this.func_70606_j(this.func_110143_aJ() + amount);
        }
    }

    public boolean func_70089_S() {
        return !this.field_70128_L && this.func_110143_aJ() > 0.0F;
    }

    /**
     * Damage is subtracted directly here: there is no armor, potion or absorption reduction, no
     * knockback, and no hurt-resistance window, so repeated hits in one tick all land.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (this.field_70170_p.field_72995_K || this.func_110143_aJ() <= 0.0F) {
            return false;
        }
        this.field_70737_aN = this.field_70738_aO = 10;
        this.func_70606_j(this.func_110143_aJ() - amount);
        if (this.func_110143_aJ() <= 0.0F) {
            this.func_70645_a(source);
        }
        return true;
    }

    public void func_70645_a(DamageSource cause) {
    }

    protected void func_70609_aI() {
        if (++this.field_70725_aQ >= 20) {
            this.func_70106_y();
        }
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        this.func_70636_d();
        // The use counter only counts down here and keeps falling below zero, while Minecraft
        // calls the item's finish hook when it reaches zero.
        if (this.func_184587_cr()) {
            this.activeItemStack.func_77973_b().onUsingTick(this.activeItemStack, this, --this.activeItemStackUseCount);
        }
        if (this.field_70737_aN > 0) {
            --this.field_70737_aN;
        }
        if (this.func_110143_aJ() <= 0.0F) {
            this.func_70609_aI();
        }
    }

    public void func_70636_d() {
    }

    public boolean func_190631_cK() {
        return true;
    }

    /**
     * There is no line-of-sight ray trace here: any entity in the same world counts as visible.
     */
    public boolean func_70685_l(Entity entity) {
        return entity.field_70170_p == this.field_70170_p;
    }

    public ItemStack func_184582_a(EntityEquipmentSlot slot) {
        return this.equipment.getOrDefault(slot, ItemStack.field_190927_a);
    }

    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
        this.equipment.put(slot, stack);
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return this.func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
    }

    public void func_184598_c(EnumHand hand) {
        ItemStack stack = this.func_184586_b(hand);
        if (!stack.func_190926_b() && !this.func_184587_cr()) {
            this.activeItemStack = stack;
            this.activeItemStackUseCount = stack.func_77973_b().func_77626_a(stack);
        }
    }

    public boolean func_184587_cr() {
        return !this.activeItemStack.func_190926_b();
    }

    public int func_184605_cv() {
        return this.activeItemStackUseCount;
    }

    /**
     * The active stack is cleared before the item callback here, so the item sees no active hand;
     * Minecraft calls the item first and then resets the hand.
     */
    public void func_184597_cx() {
        if (this.func_184587_cr()) {
            ItemStack stack = this.activeItemStack;
            this.activeItemStack = ItemStack.field_190927_a;
            stack.func_77973_b().func_77615_a(stack, this.field_70170_p, this, this.activeItemStackUseCount);
        }
    }

    public ItemStack func_184614_ca() {
        return this.func_184586_b(EnumHand.MAIN_HAND);
    }

    public ItemStack func_184592_cb() {
        return this.func_184586_b(EnumHand.OFF_HAND);
    }

    /**
     * Both give fixed zeros here; Minecraft computes armor from the armor attribute and tracks
     * absorption.
     */
    public int func_70658_aO() {
        return 0;
    }

    public float func_110139_bj() {
        return 0.0F;
    }

    private final Map<Potion, PotionEffect> activePotions = new HashMap<>();

    public boolean func_70644_a(Potion potion) {
        return this.activePotions.containsKey(potion);
    }

    /**
     * A new effect simply replaces any existing one for the same potion here; Minecraft merges
     * amplifier and duration and checks whether the effect applies.
     */
    public void func_70690_d(PotionEffect effect) {
        this.activePotions.put(effect.func_188419_a(), effect);
    }

    public Collection<PotionEffect> func_70651_bq() {
        return this.activePotions.values();
    }
}
