/*
 * Builds a client with a world and a player, runs the coremod and loads the mod through FML, then
 * prints the registered items, the tab, entities, renderers and event listeners. It prints the HUD
 * class before and after one START and one END client tick, then renders one HUD frame. Next it
 * puts the sword in the player's main hand, places three mobs along x, uses and releases the
 * sword, and prints how many EntityMob remain and the size of field_73007_j. Last it passes a
 * sword EntityItem to the world and lists the class of every entity the world then holds.
 */
package net.minecraft.client.mods.wzz.forever_love_sword.example;

import com.mojang.authlib.GameProfile;
import java.util.UUID;
import java.util.stream.Collectors;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.mods.wzz.forever_love_sword.ForeverLoveSwordMod;
import net.minecraft.client.mods.wzz.forever_love_sword.core.ForeverLoadingPlugin;
import net.minecraft.client.mods.wzz.forever_love_sword.creative.ForeverLoveSwordTab;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.CoreModManager;

/**
 * Loads the mod on the stand-in client the way Forge does, and prints what it registered.
 */
public class StartExample {
    public static void main(String[] args) throws Exception {
        Minecraft mc = new Minecraft();
        mc.field_71441_e = new WorldClient(new WorldInfo());
        // The player is built on the world already stored in field_71441_e, so the world must be
        // set first.
        mc.field_71439_g = new EntityPlayerSP(mc.field_71441_e, new GameProfile(UUID.randomUUID(), "Player"));
        mc.field_71441_e.func_72838_d(mc.field_71439_g);

        // The coremod runs before loadMod, as under Forge; the printed value is the name the
        // plugin returns from getSetupClass.
        System.out.println("coremod setup class: " + CoreModManager.runCoreMod(ForeverLoadingPlugin.class.getName()).getSetupClass());
        Loader.instance().loadMod(ForeverLoveSwordMod.class);
        // Posted after loadMod so that any item colour handler subscribed during loading receives
        // it.
        MinecraftForge.EVENT_BUS.post(new ColorHandlerEvent.Item(mc.getItemColors()));

        ForgeRegistries.ITEMS.getEntries().forEach((name, item) -> System.out.println("item: " + name + " (" + item.getClass().getSimpleName() + ")"));
        System.out.println("tab: " + ForeverLoveSwordTab.ForeverLoveSwordTab.getLabel());
        ForgeRegistries.ENTITIES.getEntries().forEach((name, entry) -> System.out.println("entity: " + name + " (" + entry.getEntityClass().getSimpleName() + ")"));
        mc.func_175598_ae().field_78729_o.forEach((type, render) -> System.out.println("renderer: " + type.getSimpleName() + " -> " + render.getClass().getSimpleName()));
        MinecraftForge.EVENT_BUS.getListeners().forEach(listener -> System.out.println("event listener: " + listener));
        System.out.println("in-game HUD after loading: " + mc.field_71456_v.getClass().getSimpleName());
        // Both phases are posted so that the HUD class printed next can be compared with the one
        // printed before a full tick.
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
        System.out.println("in-game HUD after one client tick: " + mc.field_71456_v.getClass().getSimpleName());
        mc.field_71456_v.func_175180_a(0.0F);
        System.out.println("HUD frame rendered");

        EntityPlayerSP player = mc.field_71439_g;
        ItemStack sword = new ItemStack(ForeverLoveSwordMod.ForeverLoveSword);
        player.func_184201_a(EntityEquipmentSlot.MAINHAND, sword);
        // At x = 4, 8 and 12, all three mobs lie within the 20-block RELEASE_RANGE of a holder at
        // the origin.
        for (int i = 1; i <= 3; i++) {
            // The empty anonymous subclass lets the example create an EntityMob directly.
            EntityMob mob = new EntityMob(mc.field_71441_e) {
            };
            mob.func_70107_b(i * 4, 0, 0);
            mc.field_71441_e.func_72838_d(mob);
        }
        // Calls the item's right-click method directly; func_184587_cr is then printed under the
        // label of using the sword, and func_184597_cx ends that use.
        sword.func_77973_b().func_77659_a(mc.field_71441_e, player, EnumHand.MAIN_HAND);
        System.out.println("right-click, using the sword: " + player.func_184587_cr());
        player.func_184597_cx();
        System.out.println("released: mobs left " + mc.field_71441_e.field_72996_f.stream().filter(e -> e instanceof EntityMob).count()
                + ", colour lightning bolts " + mc.field_71441_e.field_73007_j.size());

        // The plain EntityItem at x = 2 holds a new sword stack; the class list printed next shows
        // what the world kept in its place.
        mc.field_71441_e.func_72838_d(new EntityItem(mc.field_71441_e, 2, 0, 0, new ItemStack(ForeverLoveSwordMod.ForeverLoveSword)));
        System.out.println("sword dropped as a plain EntityItem, the world holds: "
                + mc.field_71441_e.field_72996_f.stream().map(e -> e.getClass().getSimpleName()).collect(Collectors.joining(", ")));
    }
}
