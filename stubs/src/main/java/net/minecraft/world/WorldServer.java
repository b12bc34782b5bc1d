/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.profiler.Profiler;
import net.minecraft.world.storage.ISaveHandler;
import net.minecraft.world.storage.WorldInfo;

public class WorldServer extends World {
    public WorldServer(ISaveHandler saveHandler, WorldInfo info, WorldProvider provider, Profiler profiler) {
        super(saveHandler, info, provider, profiler, false);
    }

    public WorldServer(WorldInfo info) {
        this(null, info, new WorldProvider(), new Profiler());
    }

    public boolean canAddEntity(Entity entity) {
        return !entity.field_70128_L;
    }

    @Override
    public boolean func_72838_d(Entity entity) {
        return this.canAddEntity(entity) && super.func_72838_d(entity);
    }

    public void onEntityRemoved(Entity entity) {
        this.field_72996_f.remove(entity);
        this.field_73010_i.remove(entity);
    }

    public void tickPlayers() {
        for (EntityPlayer player : new java.util.ArrayList<>(this.field_73010_i)) {
            if (player.field_70128_L) {
                this.onEntityRemoved(player);
            }
        }
    }

    public void updateEntities() {
        this.tick();
        for (Entity entity : new java.util.ArrayList<>(this.field_72996_f)) {
            if (entity.field_70128_L) {
                this.onEntityRemoved(entity);
            }
        }
    }
}
