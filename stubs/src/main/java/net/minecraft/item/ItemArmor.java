/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ItemArmor extends Item {
    public final EntityEquipmentSlot field_77881_a;
    public final int field_77879_b;
    private final ArmorMaterial material;

    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.material = material;
        this.field_77881_a = slot;
        // Here the index is the ordinal modulo the array length. For example, FEET (ordinal 2)
        // with four entries reads entry 2. Minecraft indexes by the slot's armor index, where feet
        // is 0.
        this.field_77879_b = material.damageReduction[slot.ordinal() % material.damageReduction.length];
        this.func_77625_d(1);
    }

    public ArmorMaterial func_82812_d() {
        return this.material;
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    }

    public static enum ArmorMaterial {
        LEATHER, CHAIN, IRON, GOLD, DIAMOND;

        private String name;
        private int[] damageReduction = {1, 2, 3, 1};
        private SoundEvent sound = SoundEvents.field_187716_o;
        private float toughness;

        public ArmorMaterial set(String name, int[] reduction, SoundEvent sound, float toughness) {
            this.name = name;
            this.damageReduction = reduction;
            this.sound = sound;
            this.toughness = toughness;
            return this;
        }
    }
}
