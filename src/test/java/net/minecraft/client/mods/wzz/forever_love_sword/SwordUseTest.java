/*
 * Checks the sword's three uses in a WorldServer: a charged use that ends kills living mobs in
 * range and adds a colour bolt for each, a swing kills only the nearest mob, and holding it
 * updates the holder. JUnit builds a new instance per test, so each test gets its own world with
 * the armed player at the origin, mobs at x 3 and x 100, and a god-listed player at x 2.
 */
package net.minecraft.client.mods.wzz.forever_love_sword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.mods.wzz.forever_love_sword.entity.EntityColorLightningBolt;
import net.minecraft.client.mods.wzz.forever_love_sword.util.GodList;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.WorldInfo;
import org.junit.jupiter.api.Test;

class SwordUseTest {
    private final ItemStack sword = TestClient.sword();
    private final World world = new WorldServer(new WorldInfo());
    private final EntityPlayerSP player = TestClient.player(world, 0, 0, 0);
    private final TestClient.Mob near = TestClient.mob(world, 3, 0, 0);
    private final TestClient.Mob far = TestClient.mob(world, 100, 0, 0);
    private final EntityPlayerSP god = TestClient.player(world, 2, 0, 0);

    /**
     * Runs after the field initializers above, so the player and god already exist when the sword
     * is equipped and the god is listed.
     */
    SwordUseTest() {
        player.func_184201_a(EntityEquipmentSlot.MAINHAND, sword);
        GodList.add(god);
    }

    @Test
    void rightClickChargesAndReleaseKillsInRangeWithColourLightning() {
        TestClient.Mob mid = TestClient.mob(world, 0, 0, 12);
        assertEquals(EnumActionResult.SUCCESS, sword.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
        assertTrue(player.func_184587_cr());
        player.func_70071_h_();
        player.func_184597_cx();

        assertFalse(near.func_70089_S());
        assertFalse(mid.func_70089_S());
        // The mob at z 12 dies but the one at x 100 lives, so the range the test expects reaches
        // 12 and falls short of 100; the god-listed player and the user survive.
        assertTrue(far.func_70089_S());
        assertTrue(god.func_70089_S());
        assertTrue(player.func_70089_S());
        long bolts = world.field_73007_j.stream().filter(e -> e instanceof EntityColorLightningBolt).count();
        assertEquals(2, bolts);
        Entity bolt = world.field_73007_j.get(0);
        // The first entry must sit on x 3 or z 12, one of the two killed mobs, without fixing
        // which one was struck first.
        assertTrue(bolt.field_70165_t == 3 || bolt.field_70161_v == 12);
    }

    @Test
    void swingKillsOnlyWhatIsNear() {
        TestClient.Mob mid = TestClient.mob(world, 0, 0, 12);
        assertFalse(sword.func_77973_b().onEntitySwing(player, sword));
        assertFalse(near.func_70089_S());
        assertTrue(mid.func_70089_S());
        assertTrue(god.func_70089_S());
        // An empty list shows that a swing adds no bolt.
        assertTrue(world.field_73007_j.isEmpty());
    }

    @Test
    void holdingTheSwordGodListsAndRestoresTheHolder() {
        player.func_70606_j(2.0F);
        sword.func_77973_b().func_77663_a(sword, world, player, 0, true);
        assertTrue(GodList.contains(player));
        assertEquals(player.func_110138_aP(), player.func_110143_aJ());
    }
}
