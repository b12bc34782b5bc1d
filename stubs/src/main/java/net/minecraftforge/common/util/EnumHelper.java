/*
 * Stand-in for Forge/FML: a plain working replacement holding only what this mod calls.
 */
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

/**
 * Forge adds a new enum constant. This stub instead returns the shared DIAMOND constant after
 * calling set on it, and ignores name.
 */
public class EnumHelper {
    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        return Item.ToolMaterial.DIAMOND.set(harvestLevel, maxUses, efficiency, damage, enchantability);
    }

    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
        return ItemArmor.ArmorMaterial.DIAMOND.set(textureName, reductionAmounts, soundOnEquip, toughness);
    }
}
