/*
 * Calls the mixin handler methods directly with their own CallbackInfo or CallbackInfoReturnable
 * objects, then checks cancellation, return values and the game state left behind. Most cases set
 * a god-listed entity against one that is not listed, or one that was killed. Handlers that are
 * not public are reached through call, which finds them by name and argument count.
 */
package net.minecraft.client.mods.wzz.forever_love_sword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.UUID;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGameOver;
import net.minecraft.client.mods.wzz.forever_love_sword.mixin.MixinEntityPlayerSP;
import net.minecraft.client.mods.wzz.forever_love_sword.mixin.MixinGuiGameOver;
import net.minecraft.client.mods.wzz.forever_love_sword.mixin.MixinRenderManager;
import net.minecraft.client.mods.wzz.forever_love_sword.mixin.MixinTickEvent;
import net.minecraft.client.mods.wzz.forever_love_sword.mixin.MixinWorldClient;
import net.minecraft.client.mods.wzz.forever_love_sword.mixin.MixinWorldServer;
import net.minecraft.client.mods.wzz.forever_love_sword.util.GodList;
import net.minecraft.client.mods.wzz.forever_love_sword.util.KillEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.profiler.Profiler;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * The mixin handlers, called as the woven game would call them.
 */
class MixinHandlersTest {
    private final World world = new WorldServer(new WorldInfo());

    /**
     * Takes the first declared method whose name and count fit. It does not tell overloads with
     * the same count apart and does not search inherited methods. Exceptions thrown inside the
     * handler arrive wrapped in InvocationTargetException.
     */
    private static Object call(Object target, String name, Object... args) throws ReflectiveOperationException {
        for (Method method : target.getClass().getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                method.setAccessible(true);
                return method.invoke(target, args);
            }
        }
        throw new NoSuchMethodException(name);
    }

    /**
     * Lists the player before returning it, so a test gets a god-listed entity in one call.
     */
    private EntityPlayer godPlayer() {
        EntityPlayer player = TestClient.player(world, 0, 0, 0);
        GodList.add(player);
        return player;
    }

    @Test
    void godListedPlayerTakesNoDamage() {
        // Both anonymous subclasses override func_175149_v the same way, so the two players differ
        // only in the GodList entry.
        MixinEntityPlayerSP god = new MixinEntityPlayerSP(world, new GameProfile(UUID.randomUUID(), "God")) {
            @Override
            public boolean func_175149_v() {
                return false;
            }
        };
        MixinEntityPlayerSP plain = new MixinEntityPlayerSP(world, new GameProfile(UUID.randomUUID(), "Plain")) {
            @Override
            public boolean func_175149_v() {
                return false;
            }
        };
        GodList.add(god);
        // The listed player's damage call returns false and leaves full health. For the other
        // player, 5 damage returns true and leaves max health minus 5.
        assertFalse(god.func_70097_a(DamageSource.field_76377_j, 5.0F));
        assertEquals(god.func_110138_aP(), god.func_110143_aJ());
        // func_70089_S must still report true for the listed player even with field_70128_L set.
        god.field_70128_L = true;
        assertTrue(god.func_70089_S());
        assertTrue(plain.func_70097_a(DamageSource.field_76377_j, 5.0F));
        assertEquals(plain.func_110138_aP() - 5.0F, plain.func_110143_aJ());
    }

    @Test
    void godListedPlayerStaysInBothWorlds() throws ReflectiveOperationException {
        EntityPlayer god = godPlayer();
        EntityPlayer other = TestClient.player(world, 0, 0, 0);
        MixinWorldClient client = new MixinWorldClient(null, new WorldInfo(), new WorldProvider(), new Profiler(), true) {
        };
        // god is added to the client world first so that removeEntityFromWorld can look it up by
        // its id.
        client.func_72838_d(god);
        CallbackInfoReturnable<Entity> removed = new CallbackInfoReturnable<>("removeEntityFromWorld", true);
        // For the listed player's id the callback must be cancelled with a null return value.
        // removeEntity on the unlisted player must not be cancelled.
        client.removeEntityFromWorld(god.func_145782_y(), removed);
        assertTrue(removed.isCancelled());
        assertNull(removed.getReturnValue());
        CallbackInfo remove = new CallbackInfo("removeEntity", true);
        client.removeEntity(other, remove);
        assertFalse(remove.isCancelled());

        MixinWorldServer server = new MixinWorldServer();
        CallbackInfo onRemoved = new CallbackInfo("onEntityRemoved", true);
        // onEntityRemoved must be cancelled and canAddEntity must return true for the listed
        // player.
        call(server, "onEntityRemoved", god, onRemoved);
        assertTrue(onRemoved.isCancelled());
        CallbackInfoReturnable<Boolean> canAdd = new CallbackInfoReturnable<>("canAddEntity", true);
        call(server, "canAddEntity", god, canAdd);
        assertTrue(canAdd.getReturnValue());
        god.field_70128_L = true;
        other.field_70128_L = true;
        // With both players marked by field_70128_L, the boolean returned by tickPlayers, read
        // straight from call, must be false for the listed player and true for the other.
        assertEquals(false, call(server, "tickPlayers", god));
        assertEquals(true, call(server, "tickPlayers", other));
    }

    @Test
    void gameOverScreenIsCancelledAndClearedForAGodListedPlayer() {
        // Uses TestClient's shared client and player, so this GodList entry and the changes below
        // persist for later tests on that client.
        Minecraft mc = TestClient.mc;
        GodList.add(mc.field_71439_g);
        CallbackInfo draw = new CallbackInfo("drawScreen", true);
        new MixinGuiGameOver().drawScreen(0, 0, 0.0F, draw);
        assertTrue(draw.isCancelled());

        // Sets up a death on the client: field_70128_L set, the player removed from field_72996_f,
        // and a GuiGameOver open.
        mc.field_71439_g.field_70128_L = true;
        mc.field_71441_e.field_72996_f.remove(mc.field_71439_g);
        mc.field_71462_r = new GuiGameOver(null);
        // One END client tick must clear the flag, return the player exactly once to both
        // field_72996_f and field_73010_i, and close the screen. The frequency checks catch a
        // duplicate entry.
        new MixinTickEvent().onClientTick(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
        assertFalse(mc.field_71439_g.field_70128_L);
        assertEquals(1, Collections.frequency(mc.field_71441_e.field_72996_f, mc.field_71439_g));
        assertEquals(1, Collections.frequency(mc.field_71441_e.field_73010_i, mc.field_71439_g));
        assertNull(mc.field_71462_r);
    }

    @Test
    void godListedPlayerGetsTheSwordBackAtTheHeadOfItsUpdateWhichTheMixinLeavesToThePlayer() {
        // The assertions read the shared client player after the listed mixin object's onUpdate
        // has run, so the check is the handler's effect on that player.
        EntityPlayer player = TestClient.mc.field_71439_g;
        // Emptying every main-inventory slot and setting health to 1 means both the sword check
        // and the health check can fail.
        player.field_71071_by.field_70462_a.replaceAll(stack -> ItemStack.field_190927_a);
        player.func_70606_j(1.0F);
        MixinEntityPlayerSP mixin = new MixinEntityPlayerSP(world, new GameProfile(UUID.randomUUID(), "God")) {
            @Override
            public boolean func_175149_v() {
                return false;
            }
        };
        GodList.add(mixin);
        mixin.onUpdate(new CallbackInfo("onUpdate", false));
        assertTrue(player.field_71071_by.func_70431_c(TestClient.sword()));
        assertEquals(player.func_110138_aP(), player.func_110143_aJ());
        // Empties the inventory again so the shared player does not carry the sword into later
        // tests.
        player.field_71071_by.field_70462_a.replaceAll(stack -> ItemStack.field_190927_a);
        // MixinEntityPlayerSP must not declare its own func_70071_h_, which leaves that method to
        // the player class.
        assertThrows(NoSuchMethodException.class, () -> MixinEntityPlayerSP.class.getDeclaredMethod("func_70071_h_"));
    }

    @Test
    void killedEntitiesAreHiddenAndKilledAgain() throws ReflectiveOperationException {
        TestClient.Mob mob = TestClient.mob(world, 0, 0, 0);
        // Killing first adds the mob's UUID to GetDeathEntity, which the render handlers read.
        KillEntity.killEntity(mob);
        MixinRenderManager manager = new MixinRenderManager();
        CallbackInfoReturnable<Boolean> shouldRender = new CallbackInfoReturnable<>("shouldRender", true);
        // shouldRender takes the entity, a null second argument, three coordinates and the
        // callback. For the killed mob it must set false.
        call(manager, "shouldRender", mob, null, 0.0, 0.0, 0.0, shouldRender);
        assertFalse(shouldRender.getReturnValue());
        CallbackInfo render = new CallbackInfo("renderEntity", true);
        manager.render(mob, 0, 0, 0, 0.0F, 0.0F, false, render);
        assertTrue(render.isCancelled());

        CallbackInfo renderGod = new CallbackInfo("renderEntity", true);
        // A god-listed player that was never killed must pass through render with the callback
        // uncancelled.
        manager.render(godPlayer(), 0, 0, 0, 0.0F, 0.0F, false, renderGod);
        assertFalse(renderGod.isCancelled());
    }
}
