package net.minecraft.client.mods.wzz.forever_love_sword.proxy;

import net.minecraft.client.mods.wzz.forever_love_sword.ForeverLoveSwordMod;
import net.minecraft.client.mods.wzz.forever_love_sword.creative.ForeverLoveSwordTab;
import net.minecraft.client.mods.wzz.forever_love_sword.entity.EntitySuperWither;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Setup shared by every side. Pre-initialization creates the creative tab and then registers the
 * items; initialization registers the SuperWither entity; post-initialization is an empty hook. ClientProxy
 * extends all three and calls them through super.
 */
public class CommonProxy{
    public void PreInitialization(FMLPreInitializationEvent e) {
        // The tab is assigned before registerItems runs, so it is already set when the items are
        // registered.
        ForeverLoveSwordMod.ForeverLoveSwordTab=new ForeverLoveSwordTab();
        ForeverLoveSwordMod.registerItems();
    }
    public void Initialization(FMLInitializationEvent e) {
        // The entry is built with the name "SuperWither" and the registry id forever:super_wither.
        // Registering it here means it happens on every side, so a server can spawn it too.
        EntityEntry entry = new EntityEntry(EntitySuperWither.class, "SuperWither");
        entry.setRegistryName("forever", "super_wither");
        ForgeRegistries.ENTITIES.register(entry);
    }
    public void PostInitialization(FMLPostInitializationEvent e) {

    }
}
