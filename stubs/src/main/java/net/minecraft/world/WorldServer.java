/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.world;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;
import java.util.ArrayDeque;
import java.util.Queue;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.profiler.Profiler;
import net.minecraft.util.IThreadListener;
import net.minecraft.world.storage.ISaveHandler;
import net.minecraft.world.storage.WorldInfo;

public class WorldServer extends World implements IThreadListener {
    // The server's task queue: tasks handed in from other threads run on the server thread before it ticks its worlds.
    private final Queue<Runnable> scheduledTasks = new ArrayDeque<>();

    public WorldServer(ISaveHandler saveHandler, WorldInfo info, WorldProvider provider, Profiler profiler) {
        super(saveHandler, info, provider, profiler, false);
    }

    public WorldServer(WorldInfo info) {
        this(null, info, new WorldProvider(), new Profiler());
    }

    public boolean canAddEntity(Entity entity) {
        // This only rejects dead entities, whereas Minecraft also refuses an entity whose UUID is
        // already in the world.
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

    @Override
    public ListenableFuture<Object> func_152344_a(Runnable task) {
        // The task is always queued, even on the server thread, where Minecraft runs it at once.
        ListenableFutureTask<Object> future = ListenableFutureTask.create(task, null);
        synchronized (this.scheduledTasks) {
            this.scheduledTasks.add(future);
        }
        return future;
    }

    public void updateEntities() {
        synchronized (this.scheduledTasks) {
            while (!this.scheduledTasks.isEmpty()) {
                this.scheduledTasks.poll().run();
            }
        }
        this.tick();
        for (Entity entity : new java.util.ArrayList<>(this.field_72996_f)) {
            if (entity.field_70128_L) {
                this.onEntityRemoved(entity);
            }
        }
    }
}
