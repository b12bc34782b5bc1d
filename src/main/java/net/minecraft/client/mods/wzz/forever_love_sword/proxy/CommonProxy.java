package net.minecraft.client.mods.wzz.forever_love_sword.proxy;

import net.minecraft.client.mods.wzz.forever_love_sword.ForeverLoveSwordMod;
import net.minecraft.client.mods.wzz.forever_love_sword.creative.ForeverLoveSwordTab;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Setup shared by every side. Pre-initialization creates the creative tab and then registers the
 * items; the other two phases are empty hooks that ClientProxy extends and calls through super.
 */
public class CommonProxy{
    public void PreInitialization(FMLPreInitializationEvent e) {
        // The tab is assigned before registryItem runs, so it is already set when the items are
        // registered.
        ForeverLoveSwordMod.ForeverLoveSwordTab=new ForeverLoveSwordTab();
        ForeverLoveSwordMod.registryItem();
    }
    public void Initialization(FMLInitializationEvent e) {

    }
    public void PostInitialization(FMLPostInitializationEvent e) {

    }
}
