package net.minecraft.client.mods.wzz.forever_love_sword.mixin;

import net.minecraft.client.mods.wzz.forever_love_sword.util.GodList;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.minecraft.profiler.Profiler;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.storage.ISaveHandler;
import net.minecraft.world.storage.WorldInfo;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Stops the client world from removing entities that GodList.contains matches. Each of the three
 * removal paths is cancelled at its head for such an entity. The class extends World so it can
 * read the entity table that World declares.
 */
@Mixin(WorldClient.class)
public abstract class MixinWorldClient extends World {
    /**
     * Looks the id up in the world's id table before vanilla runs. If the entity found is listed,
     * setReturnValue(null) cancels the removal and the caller gets null, as if nothing had been
     * removed.
     */
    @Inject(method = "removeEntityFromWorld", at = @At("HEAD"), cancellable = true)
    public void removeEntityFromWorld(int entityId,CallbackInfoReturnable<Entity> cir) {
        if (GodList.contains(this.field_175729_l.func_76041_a(entityId))) {
            cir.setReturnValue(null);
        }
    }

    @Inject(method = "removeEntity", at = @At("HEAD"), cancellable = true)
    public void removeEntity(Entity entityIn,CallbackInfo ci) {
        if (GodList.contains(entityIn)) {
            ci.cancel();
        }
    }

    /**
     * Cancelling this too means that, for a listed entity, any removal that still happens on
     * another path skips the vanilla cleanup run by this callback.
     */
    @Inject(method = "onEntityRemoved", at = @At("HEAD"), cancellable = true)
    public void onEntityRemoved(Entity entityIn,CallbackInfo ci) {
        if (GodList.contains(entityIn)) {
            ci.cancel();
        }
    }

    /**
     * World has no no-argument constructor, so this class needs one calling super in order to
     * compile.
     */
    protected MixinWorldClient(ISaveHandler saveHandlerIn, WorldInfo info, WorldProvider providerIn, Profiler profilerIn, boolean client) {
        super(saveHandlerIn, info, providerIn, profilerIn, client);
    }
}
