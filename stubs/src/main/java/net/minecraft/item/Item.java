/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import java.util.List;
import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Item {
    protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
    protected static final UUID field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
    private String translationKey;
    private CreativeTabs tab;
    private int maxStackSize = 64;
    private int maxDamage;
    private ResourceLocation registryName;

    public static Item func_150898_a(Block block) {
        return block.asItem();
    }

    public Item func_77655_b(String key) {
        this.translationKey = key;
        return this;
    }

    public String func_77658_a() {
        return "item." + this.translationKey;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return this.tab;
    }

    public Item func_77625_d(int size) {
        this.maxStackSize = size;
        return this;
    }

    public int func_77639_j() {
        return this.maxStackSize;
    }

    public Item func_77656_e(int damage) {
        this.maxDamage = damage;
        return this;
    }

    public int func_77612_l() {
        return this.maxDamage;
    }

    public void setDamage(ItemStack stack, int damage) {
        stack.setItemDamage(damage);
    }

    /**
     * A second call here overwrites the name; Forge throws once a registry name is already set.
     */
    public final Item setRegistryName(String domain, String path) {
        this.registryName = new ResourceLocation(domain, path);
        return this;
    }

    @Nullable
    public final ResourceLocation getRegistryName() {
        return this.registryName;
    }

    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
        return false;
    }

    public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack) {
        return false;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
        return HashMultimap.create();
    }

    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
    }

    public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flag) {
    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.NONE;
    }

    public void onUsingTick(ItemStack stack, EntityLivingBase player, int count) {
    }

    public void func_77615_a(ItemStack stack, World world, EntityLivingBase entityLiving, int timeLeft) {
    }

    /**
     * The raw translation key is returned here; Minecraft translates the key with a ".name"
     * suffix.
     */
    public String func_77653_i(ItemStack stack) {
        return this.func_77658_a();
    }

    public boolean hasCustomEntity(ItemStack stack) {
        return false;
    }

    @Nullable
    public Entity createEntity(World world, Entity location, ItemStack stack) {
        return null;
    }

    /**
     * Constants start with every stat at zero here and get values only through set(); Minecraft's
     * constants carry fixed built-in stats.
     */
    public static enum ToolMaterial {
        WOOD, STONE, IRON, DIAMOND, GOLD;

        private int harvestLevel, maxUses, enchantability;
        private float efficiency, attackDamage;

        public float func_78000_c() {
            return this.attackDamage;
        }

        public ToolMaterial set(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.attackDamage = damage;
            this.enchantability = enchantability;
            return this;
        }
    }
}
