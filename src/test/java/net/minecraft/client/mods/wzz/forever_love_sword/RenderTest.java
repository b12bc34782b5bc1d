package net.minecraft.client.mods.wzz.forever_love_sword;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Dead;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.mods.wzz.forever_love_sword.entity.EntityColorLightningBolt;
import net.minecraft.client.mods.wzz.forever_love_sword.entity.EntitySuperWither;
import net.minecraft.client.mods.wzz.forever_love_sword.item.ItemDead;
import net.minecraft.client.mods.wzz.forever_love_sword.wing.RenderEntityPlayer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import org.junit.jupiter.api.Test;

class RenderTest {
    private final Minecraft mc = TestClient.mc;

    @Test
    void hudRendersAFrameForThePlayer() {
        assertDoesNotThrow(() -> mc.field_71456_v.func_175180_a(0.5F));
    }

    @Test
    void everyRegisteredRendererDrawsItsEntity() {
        RenderManager manager = mc.func_175598_ae();
        Entity[] entities = {mc.field_71439_g, TestClient.mob(mc.field_71441_e, 1, 0, 0),
                new EntityColorLightningBolt(mc.field_71441_e, 2, 0, 0), new EntitySuperWither(mc.field_71441_e)};
        for (Entity entity : entities) {
            assertTrue(manager.func_78713_a(entity) != null, entity.getClass().getSimpleName());
            assertDoesNotThrow(() -> manager.renderEntityStatic(entity, 0.5F, false));
        }
        assertDoesNotThrow(() -> new RenderEntityPlayer(manager).func_76986_a(mc.field_71439_g, 0, 0, 0, 0.0F, 0.5F));
    }

    @Test
    void deadItemWithoutTheSwordOpensDead() {
        EntityPlayerSP player = mc.field_71439_g;
        ItemDead dead = new ItemDead();
        dead.func_77659_a(mc.field_71441_e, player, EnumHand.MAIN_HAND);
        mc.runScheduledTasks();
        assertTrue(mc.field_71462_r instanceof Dead);
        assertEquals(1000.0, player.field_70163_u);
        assertTrue(player.func_82150_aj());

        mc.field_71462_r = null;
        player.field_71071_by.func_70441_a(TestClient.sword());
        dead.func_77659_a(mc.field_71441_e, player, EnumHand.MAIN_HAND);
        mc.runScheduledTasks();
        assertEquals(null, mc.field_71462_r);
        player.field_71071_by.field_70462_a.replaceAll(stack -> ItemStack.field_190927_a);
    }
}
