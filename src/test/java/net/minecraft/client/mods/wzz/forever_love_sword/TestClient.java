/*
 * Sets the shared Minecraft up in a fixed order: a client world and player first, then the mod
 * load, then a record of the in-game GUI, then the two tick events, so anything run while loading
 * or ticking finds a world and player. The factory methods give a fresh sword stack, or a player
 * or mob moved to a point and added to the given world.
 */
package net.minecraft.client.mods.wzz.forever_love_sword;

import com.mojang.authlib.GameProfile;
import java.util.UUID;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * The stand-in client with the mod loaded once for all tests and one client tick run, as the start example does.
 */
final class TestClient {
    static final Minecraft mc = new Minecraft();
    static final GuiIngame hudAfterLoading;

    static {
        mc.field_71441_e = new WorldClient(new WorldInfo());
        mc.field_71439_g = player(mc.field_71441_e, 0, 0, 0);
        try {
            Loader.instance().loadMod(ForeverLoveSwordMod.class);
        } catch (ReflectiveOperationException e) {
            // Failure here leaves the class uninitialized, so every later use of TestClient in the
            // run fails with NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
        hudAfterLoading = mc.field_71456_v;
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
    }

    static ItemStack sword() {
        return new ItemStack(ForeverLoveSwordMod.ForeverLoveSword);
    }

    static EntityPlayerSP player(World world, double x, double y, double z) {
        // A random UUID keeps each player's profile distinct though all share the name.
        EntityPlayerSP player = new EntityPlayerSP(world, new GameProfile(UUID.randomUUID(), "Player"));
        player.func_70107_b(x, y, z);
        world.func_72838_d(player);
        return player;
    }

    static Mob mob(World world, double x, double y, double z) {
        Mob mob = new Mob(world);
        mob.func_70107_b(x, y, z);
        world.func_72838_d(mob);
        return mob;
    }

    /**
     * EntityMob is abstract, so this empty subclass is the simplest mob tests can create.
     */
    static class Mob extends EntityMob {
        Mob(World world) {
            super(world);
        }
    }
}
