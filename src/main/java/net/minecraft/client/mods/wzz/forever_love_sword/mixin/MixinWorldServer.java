package net.minecraft.client.mods.wzz.forever_love_sword.mixin;

import net.minecraft.client.mods.wzz.forever_love_sword.util.GodList;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.WorldServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Keeps players matched by GodList.contains alive and present in the server world. For such players
 * it hides the dead flag from the player tick loop, clears that flag before every entity update,
 * blocks the removal callback, and always admits them when added. The hooks share no state and
 * rely only on GodList.contains, which is checked again on every call.
 */
@Mixin(WorldServer.class)
public class MixinWorldServer {
    /**
     * Replaces every read of isDead inside tickPlayers. A listed entity always reads as alive, so
     * the loop's dead-player branch never runs for it, while other entities read their real flag.
     */
    @Redirect(method = "tickPlayers", at = @At(value = "FIELD", target = "Lnet/minecraft/entity/Entity;isDead:Z"))
    private boolean tickPlayers(Entity entity) {
        if (GodList.contains(entity)) {
            return false;
        }
        else {
            return entity.field_70128_L;
        }
    }

    @Inject(method = "onEntityRemoved", at = @At("HEAD"), cancellable = true)
    private void onEntityRemoved(Entity entity,CallbackInfo ci) {
        if (GodList.contains(entity)) {
            ci.cancel();
        }
    }

    /**
     * Runs before each entity update pass and resets the flag on listed players, so a death set
     * since the last pass is cleared before vanilla acts on it.
     */
    @Inject(method = "updateEntities", at = @At("HEAD"))
    private void updateEntities(CallbackInfo ci) {
        // The double cast is needed because the mixin class is not a WorldServer subtype at
        // compile time; at run time this is the target world.
        for (EntityPlayer player : ((WorldServer) (Object) this).field_73010_i) {
            if (GodList.contains(player)) {
                player.field_70128_L = false;
            }
        }
    }

    /**
     * Forces true for a listed entity and skips the vanilla admission checks. Other entities go
     * through the normal checks.
     */
    @Inject(method = "canAddEntity", at = @At("HEAD"), cancellable = true)
    private void canAddEntity(Entity entityIn,CallbackInfoReturnable<Boolean> cir) {
        if (GodList.contains(entityIn)) {
            cir.setReturnValue(true);
        }
    }
}
