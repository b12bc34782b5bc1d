/*
 * Tests the sword's hit and left-click handling and the armour tick against GodList and
 * GetDeathEntity. Each test instance has its own WorldServer, sword stack and attacker. GodList
 * keeps its entries in a static set that these tests never clear.
 */
package net.minecraft.client.mods.wzz.forever_love_sword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.mods.wzz.forever_love_sword.item.ItemForeverArmor;
import net.minecraft.client.mods.wzz.forever_love_sword.util.GetDeathEntity;
import net.minecraft.client.mods.wzz.forever_love_sword.util.GodList;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.WorldInfo;
import org.junit.jupiter.api.Test;

class GodAndKillTest {
    private final ItemStack sword = TestClient.sword();
    private final World world = new WorldServer(new WorldInfo());
    private final EntityPlayerSP attacker = TestClient.player(world, 0, 0, 0);

    @Test
    void swordHitKillsTheMobAndKeepsItMarked() {
        TestClient.Mob mob = TestClient.mob(world, 1, 0, 0);
        // func_77644_a must return true and leave the mob at 0 health, dead, out of the world's
        // list and marked in GetDeathEntity. The attacker must stay unmarked.
        assertTrue(sword.func_77973_b().func_77644_a(sword, mob, attacker));
        assertEquals(0.0F, mob.func_110143_aJ());
        assertTrue(mob.field_70128_L);
        assertFalse(world.field_72996_f.contains(mob));
        assertTrue(GetDeathEntity.isKilled(mob));
        assertFalse(GetDeathEntity.isKilled(attacker));
    }

    @Test
    void leftClickLeavesAGodListedPlayerAlive() {
        EntityPlayerSP god = TestClient.player(world, 1, 0, 0);
        GodList.add(god);
        // Unlike the hit above, this goes through onLeftClickEntity. The god-listed target must
        // stay alive, in the world and unmarked.
        sword.func_77973_b().onLeftClickEntity(sword, attacker, god);
        assertTrue(god.func_70089_S());
        assertTrue(world.field_72996_f.contains(god));
        assertFalse(GetDeathEntity.isKilled(god));
    }

    @Test
    void armourTickGodListsTheWearerAndRestoresHim() {
        ItemForeverArmor.Chestplate chestplate = new ItemForeverArmor.Chestplate();
        ItemStack stack = new ItemStack(chestplate);
        // The attacker is new in this instance, so it starts unlisted, and only the first armour
        // tick lists it.
        assertFalse(GodList.contains(attacker));
        chestplate.onArmorTick(world, attacker, stack);
        assertTrue(GodList.contains(attacker));

        // The wearer is set to 1 health, field_70725_aQ to 5 and field_70128_L to true. The second
        // tick must undo all three, as ForeverUtil.restore does.
        attacker.func_70606_j(1.0F);
        attacker.field_70725_aQ = 5;
        attacker.field_70128_L = true;
        chestplate.onArmorTick(world, attacker, stack);
        assertEquals(attacker.func_110138_aP(), attacker.func_110143_aJ());
        assertEquals(0, attacker.field_70725_aQ);
        assertFalse(attacker.field_70128_L);
    }

    @Test
    void nullIsNeverGodListed() {
        assertFalse(GodList.contains(null));
    }
}
