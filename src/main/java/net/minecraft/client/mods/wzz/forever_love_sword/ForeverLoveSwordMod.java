/*
 * Declares the mod to FML under the id "forever", holds the proxy FML picks for the side and the
 * shared item and tab references, and relays each lifecycle event to that proxy. registerItems
 * creates the sword, the dead item and four armour pieces, names each under MODID and adds it to
 * the Forge item registry. preInit registers InfinityEvent after the proxy's own
 * pre-initialisation has run.
 */
package net.minecraft.client.mods.wzz.forever_love_sword;

import net.minecraft.client.mods.wzz.forever_love_sword.creative.ForeverLoveSwordTab;
import net.minecraft.client.mods.wzz.forever_love_sword.event.InfinityEvent;
import net.minecraft.client.mods.wzz.forever_love_sword.item.ItemDead;
import net.minecraft.client.mods.wzz.forever_love_sword.item.ItemForeverArmor;
import net.minecraft.client.mods.wzz.forever_love_sword.item.ItemForeverLoveSword;
import net.minecraft.client.mods.wzz.forever_love_sword.proxy.CommonProxy;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = ForeverLoveSwordMod.MODID, name = "Forever Love Sword", version = "1.0")
public class ForeverLoveSwordMod {
    public static final String MODID = "forever";

    /**
     * FML fills this static before the event handlers run: ClientProxy on the client, CommonProxy
     * on a dedicated server. The handlers below call it without a null check.
     */
    @SidedProxy(clientSide = "net.minecraft.client.mods.wzz.forever_love_sword.proxy.ClientProxy", serverSide = "net.minecraft.client.mods.wzz.forever_love_sword.proxy.CommonProxy")
    public static CommonProxy proxy;

    /**
     * Set only by registerItems and null until then, so any code reading it must run after
     * registration.
     */
    public static Item ForeverLoveSword;
    public static ForeverLoveSwordTab ForeverLoveSwordTab;
    public static int tooltipMode;
    public static int nameMode;

    public static void registerItems() {
        ForeverLoveSword = register(new ItemForeverLoveSword(), "forever_love_sword");
        register(new ItemDead(), "dead");
        register(new ItemForeverArmor.Helmet(), "forever_helmet");
        register(new ItemForeverArmor.Chestplate(), "forever_chestplate");
        register(new ItemForeverArmor.Leggings(), "forever_leggings");
        register(new ItemForeverArmor.Boots(), "forever_boots");
    }

    /**
     * Each item gets the mod id as its namespace; for example "dead" becomes forever:dead, the key
     * LifecycleTest uses to look it up.
     */
    private static Item register(Item item, String path) {
        item.setRegistryName(MODID, path);
        ForgeRegistries.ITEMS.register(item);
        return item;
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.PreInitialization(event);
        InfinityEvent.register();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.Initialization(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.PostInitialization(event);
    }
}
