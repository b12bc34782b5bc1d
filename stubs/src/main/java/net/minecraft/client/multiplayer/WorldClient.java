/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.client.multiplayer;

import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.profiler.Profiler;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.storage.WorldInfo;

public class WorldClient extends World {
    public WorldClient(WorldInfo info) {
        super(null, info, new WorldProvider(), new Profiler(), true);
    }

    @Nullable
    public Entity removeEntityFromWorld(int entityId) {
        Entity entity = this.field_175729_l.func_76041_a(entityId);
        if (entity != null) {
            this.removeEntity(entity);
        }
        return entity;
    }

    /**
     * Riders are not dismounted here, unlike Minecraft's removal, which frees passengers and the
     * mount before marking the entity dead.
     */
    public void removeEntity(Entity entity) {
        entity.func_70106_y();
        this.onEntityRemoved(entity);
    }

    public void onEntityRemoved(Entity entity) {
        this.field_72996_f.remove(entity);
        this.field_73010_i.remove(entity);
        this.field_175729_l.func_76049_d(entity.func_145782_y());
    }
}
