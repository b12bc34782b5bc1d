/*
 * Tests the dropped-sword entity, the super wither and the colour lightning bolt against a
 * WorldServer. Each test passes entities to func_72838_d or func_72942_c and reads the results
 * from field_72996_f and field_73007_j. TestClient supplies the sword stack and the players.
 */
package net.minecraft.client.mods.wzz.forever_love_sword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.mods.wzz.forever_love_sword.entity.EntityColorLightningBolt;
import net.minecraft.client.mods.wzz.forever_love_sword.entity.EntityForeverLoveSwordItem;
import net.minecraft.client.mods.wzz.forever_love_sword.entity.EntitySuperWither;
import net.minecraft.client.mods.wzz.forever_love_sword.util.GodList;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.WorldInfo;
import org.junit.jupiter.api.Test;

class EntitiesTest {
    /**
     * Each test instance gets a new world. JUnit creates one instance per test method by default,
     * so entities do not carry over between the tests here.
     */
    private final World world = new WorldServer(new WorldInfo());

    @Test
    void droppedSwordBecomesItsOwnEntityThatGoesOnlyToAGodListedPlayer() {
        ItemStack stack = TestClient.sword();
        EntityItem dropped = new EntityItem(world, 3, 4, 5, stack);
        world.func_72838_d(dropped);
        // The plain EntityItem is not kept: it ends with field_70128_L set and outside
        // field_72996_f, and the last entry of that list is taken as its replacement.
        assertTrue(dropped.field_70128_L);
        assertFalse(world.field_72996_f.contains(dropped));
        EntityForeverLoveSwordItem item = (EntityForeverLoveSwordItem) world.field_72996_f.get(world.field_72996_f.size() - 1);
        assertEquals(3.0, item.field_70165_t);
        assertEquals(4.0, item.field_70163_u);
        assertEquals(5.0, item.field_70161_v);
        // A player who is not god-listed touches the item. The item must stay, and the player's
        // inventory must not gain the stack.
        EntityPlayerSP plain = TestClient.player(world, 1, 0, 0);
        item.func_70100_b_(plain);
        assertFalse(item.field_70128_L);
        assertFalse(plain.field_71071_by.func_70431_c(stack));

        // The second player is god-listed and no touch call is made, so the item's own tick must
        // give the stack to that player and mark the item dead.
        EntityPlayerSP god = TestClient.player(world, 1, 0, 0);
        GodList.add(god);
        item.func_70071_h_();
        assertTrue(item.field_70128_L);
        assertTrue(god.field_71071_by.func_70431_c(stack));
    }

    @Test
    void droppedSwordFallsSlidesAndBounces() {
        // The item starts 0.1 above y = 0, and its speeds are set to 1.0 sideways and 0.5
        // downward.
        EntityForeverLoveSwordItem item = new EntityForeverLoveSwordItem(world, 0, 0.1, 0, TestClient.sword());
        world.func_72838_d(item);
        item.field_70159_w = 1.0;
        item.field_70181_x = -0.5;
        item.func_70071_h_();
        assertTrue(item.field_70122_E);
        // After one tick on the ground the x speed must be 1.0 × 0.6 × 0.98 = 0.588, and the y
        // speed must have turned positive.
        assertEquals(0.6 * 0.98, item.field_70159_w, 1.0E-6);
        assertTrue(item.field_70181_x > 0.0);
        // field_70167_r must still hold the starting y of 0.1.
        assertEquals(0.1, item.field_70167_r);
    }

    @Test
    void superWitherSpawnStrikesLightningEverySecondOnTheWorldsThreadAndKeepsItsHealth() throws InterruptedException {
        // CopyOnWriteArrayList lets any thread the world uses add to these lists while the test
        // thread reads them.
        List<Thread> strikes = new CopyOnWriteArrayList<>();
        List<Thread> handOvers = new CopyOnWriteArrayList<>();
        // The overrides record the thread of each call to func_72942_c and func_152344_a, then
        // defer to the real methods.
        WorldServer world = new WorldServer(new WorldInfo()) {
            @Override
            public boolean func_72942_c(Entity entity) {
                strikes.add(Thread.currentThread());
                return super.func_72942_c(entity);
            }

            @Override
            public ListenableFuture<Object> func_152344_a(Runnable task) {
                handOvers.add(Thread.currentThread());
                return super.func_152344_a(task);
            }
        };
        EntitySuperWither wither = new EntitySuperWither(world);
        world.func_72838_d(wither);
        // At least one EntityLightningBolt must be in field_73007_j right after this call, before
        // any world update.
        wither.func_180482_a(new DifficultyInstance(), null);
        assertTrue(world.field_73007_j.stream().anyMatch(e -> e instanceof EntityLightningBolt));
        // Updates the world every 50 ms until three strike calls are recorded or ten seconds pass.
        for (long end = System.currentTimeMillis() + 10000L; strikes.size() < 3 && System.currentTimeMillis() < end; Thread.sleep(50L)) {
            world.updateEntities();
        }
        assertEquals(3, strikes.size());
        // Every strike must come from the test thread, the one calling updateEntities. Every
        // hand-over through func_152344_a must come from one single thread.
        assertTrue(strikes.stream().allMatch(thread -> thread == Thread.currentThread()));
        assertEquals(1, new HashSet<>(handOvers).size());
        // Setting health to 1.0 must not stick: the health read back is 1.2345679E8.
        wither.func_70606_j(1.0F);
        assertEquals(1.2345679E8F, wither.func_110143_aJ());
    }

    @Test
    void superWitherRefusesLongMovesAndIsReplacedWhereItDies() {
        EntitySuperWither wither = new EntitySuperWither(world);
        world.func_72838_d(wither);
        // The move to x = 100 right after x = 10, a jump of 90, must be refused, leaving x at 10.
        wither.func_70107_b(10, 20, 30);
        wither.func_70107_b(100, 20, 30);
        assertEquals(10.0, wither.field_70165_t);

        // After the death call the wither is dead, and the last entity in the list is a different
        // EntitySuperWither at the old 10, 20, 30.
        wither.func_70645_a(DamageSource.field_76377_j);
        assertTrue(wither.field_70128_L);
        Entity replacement = world.field_72996_f.get(world.field_72996_f.size() - 1);
        assertTrue(replacement instanceof EntitySuperWither && replacement != wither);
        assertEquals(10.0, replacement.field_70165_t);
        assertEquals(20.0, replacement.field_70163_u);
        assertEquals(30.0, replacement.field_70161_v);
    }

    @Test
    void colourLightningRemovesItselfAfterItsFlashes() {
        EntityColorLightningBolt bolt = new EntityColorLightningBolt(world, 0, 0, 0);
        world.func_72942_c(bolt);
        // Ticks the world at most 200 times and stops once the bolt is dead. The bolt must then
        // also be gone from field_73007_j.
        for (int tick = 0; tick < 200 && !bolt.field_70128_L; tick++) {
            world.tick();
        }
        assertTrue(bolt.field_70128_L);
        assertFalse(world.field_73007_j.contains(bolt));
    }
}
