/*
 * Checks what loading leaves behind: the coremod's setup class, the items under the "forever"
 * namespace, the creative tab, the super wither's entity entry and renderer, and the HUD. It
 * compares TestClient.hudAfterLoading, expected to be a plain GuiIngame, with the current HUD,
 * expected to be a ForeverGuiIngame. The second test registers the wither again through
 * CommonProxy alone.
 */
package net.minecraft.client.mods.wzz.forever_love_sword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.mods.wzz.forever_love_sword.core.ForeverLoadingPlugin;
import net.minecraft.client.mods.wzz.forever_love_sword.core.hook.ForeverCallHook;
import net.minecraft.client.mods.wzz.forever_love_sword.creative.ForeverLoveSwordTab;
import net.minecraft.client.mods.wzz.forever_love_sword.entity.EntitySuperWither;
import net.minecraft.client.mods.wzz.forever_love_sword.entity.RenderSuperWither;
import net.minecraft.client.mods.wzz.forever_love_sword.item.ItemDead;
import net.minecraft.client.mods.wzz.forever_love_sword.item.ItemForeverArmor;
import net.minecraft.client.mods.wzz.forever_love_sword.item.ItemForeverLoveSword;
import net.minecraft.client.mods.wzz.forever_love_sword.mc.ForeverGuiIngame;
import net.minecraft.client.mods.wzz.forever_love_sword.proxy.CommonProxy;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.CoreModManager;
import org.junit.jupiter.api.Test;

class LifecycleTest {
    @Test
    void startRegistersItemsTabEntityRendererAndInstallsTheHudOnTheFirstTick() throws Exception {
        assertEquals(ForeverCallHook.class.getName(), CoreModManager.runCoreMod(ForeverLoadingPlugin.class.getName()).getSetupClass());
        assertEquals(GuiIngame.class, TestClient.hudAfterLoading.getClass());
        assertTrue(TestClient.mc.field_71456_v instanceof ForeverGuiIngame);
        assertTrue(item("forever_love_sword") instanceof ItemForeverLoveSword);
        // The static field must hold the very object the registry returns, not just an object of
        // the same class.
        assertSame(ForeverLoveSwordMod.ForeverLoveSword, item("forever_love_sword"));
        assertTrue(item("dead") instanceof ItemDead);
        assertTrue(item("forever_helmet") instanceof ItemForeverArmor.Helmet);
        assertTrue(item("forever_chestplate") instanceof ItemForeverArmor.Chestplate);
        assertTrue(item("forever_leggings") instanceof ItemForeverArmor.Leggings);
        assertTrue(item("forever_boots") instanceof ItemForeverArmor.Boots);
        assertEquals("forever_tab", ForeverLoveSwordTab.ForeverLoveSwordTab.getLabel());
        // The sword's func_77640_w must return the same tab object the mod's tab field holds.
        assertSame(ForeverLoveSwordTab.ForeverLoveSwordTab, ForeverLoveSwordMod.ForeverLoveSword.func_77640_w());
        assertEquals(EntitySuperWither.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("forever", "super_wither")).getEntityClass());
        assertTrue(TestClient.mc.func_175598_ae().field_78729_o.get(EntitySuperWither.class) instanceof RenderSuperWither);
    }

    @Test
    void serverProxyRegistersTheSuperWitherToo() {
        ResourceLocation name = new ResourceLocation("forever", "super_wither");
        // With the entry removed first, the lookup below can only pass if CommonProxy's
        // Initialization registers it again without ClientProxy.
        ForgeRegistries.ENTITIES.getEntries().remove(name);
        new CommonProxy().Initialization(new FMLInitializationEvent());
        assertEquals(EntitySuperWither.class, ForgeRegistries.ENTITIES.getValue(name).getEntityClass());
    }

    /**
     * Looks an item up by path in the "forever" namespace. The result is typed Object because only
     * instanceof and identity checks follow.
     */
    private static Object item(String path) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("forever", path));
    }
}
