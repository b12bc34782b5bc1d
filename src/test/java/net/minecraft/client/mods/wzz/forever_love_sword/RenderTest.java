/*
 * Checks the mod's drawing code and dead item against the one Minecraft that TestClient builds.
 * The HUD must draw plainly and again with a hearts objective and a held key, each listed entity
 * needs a renderer that draws it, and a draw must not change the player renderer's layer count.
 * Other tests work out the wing's turn from two yaw values and compare the dead item with and
 * without the sword, on the client world and on a separate WorldServer. As all tests share that
 * Minecraft, tests clear or undo the key, objective, screen and inventory they touch.
 */
package net.minecraft.client.mods.wzz.forever_love_sword;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import net.minecraft.client.Dead;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.mods.wzz.forever_love_sword.entity.EntityColorLightningBolt;
import net.minecraft.client.mods.wzz.forever_love_sword.entity.EntitySuperWither;
import net.minecraft.client.mods.wzz.forever_love_sword.item.ItemDead;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.mods.wzz.forever_love_sword.wing.ModelWing;
import net.minecraft.client.mods.wzz.forever_love_sword.wing.RenderEntityPlayer;
import net.minecraft.client.mods.wzz.forever_love_sword.wing.WingRenderer;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.scoreboard.IScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.WorldInfo;
import org.junit.jupiter.api.Test;

class RenderTest {
    private final Minecraft mc = TestClient.mc;

    private static int layerCount(Object renderer) throws ReflectiveOperationException {
        // Reads the private layer list by its field name; Field.get throws unless the object is a
        // RenderLivingBase.
        Field layers = RenderLivingBase.class.getDeclaredField("field_177097_h");
        layers.setAccessible(true);
        return ((List<?>) layers.get(renderer)).size();
    }

    @Test
    void hudRendersAFrameForThePlayer() {
        assertDoesNotThrow(() -> mc.field_71456_v.func_175180_a(0.5F));

        // Repeats the draw with a hearts objective set at index 0 and a game-settings key held
        // down.
        Scoreboard scoreboard = mc.field_71441_e.func_96441_U();
        ScoreObjective hearts = new ScoreObjective(scoreboard, "health");
        hearts.func_178767_a(IScoreCriteria.EnumRenderType.HEARTS);
        scoreboard.func_96530_a(0, hearts);
        mc.field_71474_y.field_74321_H.setPressed(true);
        try {
            assertDoesNotThrow(() -> mc.field_71456_v.func_175180_a(0.5F));
        } finally {
            mc.field_71474_y.field_74321_H.setPressed(false);
            scoreboard.func_96530_a(0, null);
        }
    }

    @Test
    void everyRegisteredRendererDrawsItsEntity() throws ReflectiveOperationException {
        RenderManager manager = mc.func_175598_ae();
        Entity[] entities = {mc.field_71439_g, TestClient.mob(mc.field_71441_e, 1, 0, 0),
                new EntityColorLightningBolt(mc.field_71441_e, 2, 0, 0), new EntitySuperWither(mc.field_71441_e)};
        for (Entity entity : entities) {
            assertTrue(manager.func_78713_a(entity) != null, entity.getClass().getSimpleName());
            assertDoesNotThrow(() -> manager.renderEntityStatic(entity, 0.5F, false));
        }
        assertDoesNotThrow(() -> new RenderEntityPlayer(manager).func_76986_a(mc.field_71439_g, 0, 0, 0, 0.0F, 0.5F));

        Object wings = manager.func_78713_a(mc.field_71439_g);
        // One more draw of the player must leave this count unchanged, so drawing does not keep
        // adding layers.
        int layers = layerCount(wings);
        manager.renderEntityStatic(mc.field_71439_g, 0.5F, false);
        assertEquals(layers, layerCount(wings));
    }

    @Test
    void wingTurnsBetweenThePlayersLastAndCurrentYaw() throws ReflectiveOperationException {
        EntityPlayerSP player = TestClient.player(mc.field_71441_e, 0, 0, 0);
        // Yaw fields at 80 and 100 with a partial tick of 0.5 give 80 + (100 - 80) * 0.5 = 90
        // degrees, about 1.5708 radians, which the wing part must hold within 1.0E-5.
        player.field_70126_B = 80.0F;
        player.field_70177_z = 100.0F;
        WingRenderer.modelWing.render(player, 0.5F);
        Field wing = ModelWing.class.getDeclaredField("wing");
        wing.setAccessible(true);
        assertEquals(Math.toRadians(90.0), ((ModelRenderer) wing.get(WingRenderer.modelWing)).field_78796_g, 1.0E-5);
    }

    @Test
    void deadItemWithoutTheSwordOpensDead() {
        EntityPlayerSP player = mc.field_71439_g;
        ItemDead dead = new ItemDead();
        dead.func_77659_a(mc.field_71441_e, player, EnumHand.MAIN_HAND);
        // The Minecraft used here only runs queued tasks when asked, so this drains them before
        // the screen is checked.
        mc.runScheduledTasks();
        assertTrue(mc.field_71462_r instanceof Dead);
        assertEquals(1000.0, player.field_70163_u);
        assertTrue(player.func_82150_aj());

        mc.field_71462_r = null;
        player.field_71071_by.func_70441_a(TestClient.sword());
        dead.func_77659_a(mc.field_71441_e, player, EnumHand.MAIN_HAND);
        mc.runScheduledTasks();
        assertEquals(null, mc.field_71462_r);
        // Empties the shared player's inventory so the sword does not follow it into other tests.
        player.field_71071_by.field_70462_a.replaceAll(stack -> ItemStack.field_190927_a);
    }

    @Test
    void deadItemOnTheServerChecksAndPunishesItsOwnHolder() {
        // Cleared first so the final null check cannot fail because of a screen left by another
        // test.
        mc.field_71462_r = null;
        World server = new WorldServer(new WorldInfo());
        EntityPlayerSP armed = TestClient.player(server, 0, 5, 0);
        armed.field_71071_by.func_70441_a(TestClient.sword());
        EntityPlayerSP unarmed = TestClient.player(server, 0, 5, 0);
        ItemDead dead = new ItemDead();
        dead.func_77659_a(server, armed, EnumHand.MAIN_HAND);
        dead.func_77663_a(new ItemStack(dead), server, armed, 0, true);
        // Holding the sword keeps this player at y 5 through both the use and the update.
        assertEquals(5.0, armed.field_70163_u);

        dead.func_77659_a(server, unarmed, EnumHand.MAIN_HAND);
        assertEquals(1000.0, unarmed.field_70163_u);
        // Put back to 5 so the update call alone must lift the unarmed player to 1000 again.
        unarmed.field_70163_u = 5.0;
        dead.func_77663_a(new ItemStack(dead), server, unarmed, 0, true);
        assertEquals(1000.0, unarmed.field_70163_u);
        // Even after queued tasks run, using the item on the server world must not open a screen
        // on the client.
        mc.runScheduledTasks();
        assertEquals(null, mc.field_71462_r);
    }
}
