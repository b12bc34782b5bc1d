/*
 * Holds one static creative tab, built when the class first loads. Its icon is a new stack of the
 * mod's sword item, and its two text methods return the same name, one passed through
 * Color2.makeColour and one left plain.
 */
package net.minecraft.client.mods.wzz.forever_love_sword.creative;

import net.minecraft.client.mods.wzz.forever_love_sword.ForeverLoveSwordMod;
import net.minecraft.client.mods.wzz.forever_love_sword.util.Color2;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ForeverLoveSwordTab {
    public static final CreativeTabs ForeverLoveSwordTab=new CreativeTabs("forever_tab") {
        @SideOnly(Side.CLIENT)
        @Override
        public String func_78024_c(){
            return Color2.makeColour("Forever Love Sword");
        }
        @SideOnly(Side.CLIENT)
        @Override
        public String func_78013_b(){
            return "Forever Love Sword";
        }
        @Override
        public ItemStack func_78016_d(){
            // Reads ForeverLoveSwordMod.ForeverLoveSword each time it is called, not when the tab
            // is created.
            return new ItemStack(ForeverLoveSwordMod.ForeverLoveSword);
        }
    };
}
