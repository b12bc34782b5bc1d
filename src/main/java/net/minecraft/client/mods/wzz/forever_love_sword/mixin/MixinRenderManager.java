package net.minecraft.client.mods.wzz.forever_love_sword.mixin;

import net.minecraft.client.mods.wzz.forever_love_sword.util.GetDeathEntity;
import net.minecraft.client.mods.wzz.forever_love_sword.util.GodList;
import net.minecraft.client.mods.wzz.forever_love_sword.util.KillEntity;
import net.minecraft.client.renderer.culling.ICamera;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Changes how RenderManager treats two groups of entities: those matched by GetDeathEntity.isKilled are
 * hidden and killed, and those matched by GodList.contains are forced to render. Each handler runs
 * at the head of the vanilla method and may cancel it, so the vanilla body never runs for a
 * matched entity. The four hooks share no state and depend only on the two checks, which are
 * evaluated again on every call.
 */
@Mixin(RenderManager.class)
public class MixinRenderManager {
    /**
     * Runs before culling. A matched entity is reported as not visible. A listed entity is
     * reported as visible whatever the camera sees. When both checks match, the later
     * setReturnValue(true) replaces the earlier false, so the entity still renders.
     */
    @Inject(method = "shouldRender", at = @At("HEAD"), cancellable = true)
    private void shouldRender(Entity entity, ICamera camera, double camX, double camY, double camZ, CallbackInfoReturnable<Boolean> cir) {
        if (GetDeathEntity.isKilled(entity)) {
            cir.setReturnValue(false);
            cir.cancel();
        }
        if (GodList.contains(entity)) {
            cir.setReturnValue(true);
        }
    }

    /**
     * The GodList check comes first, so a listed entity never reaches killEntity even if
     * GetDeathEntity also matches it. Any other matched entity is killed and its vanilla draw is
     * skipped.
     */
    @Inject(method = "renderEntity", at = @At("HEAD"), cancellable = true)
    public void render(Entity entityIn, double x, double y, double z, float yaw, float partialTicks, boolean hideDebugBox, CallbackInfo ci) {
        if (GodList.contains(entityIn)) {
            return;
        }
        if (GetDeathEntity.isKilled(entityIn)) {
            KillEntity.killEntity(entityIn);
            ci.cancel();
        }
    }

    /**
     * Unlike render above, this hook has no GodList guard. Any entity matched here is killed and
     * not drawn, listed or not.
     */
    @Inject(method = "renderEntityStatic", at = @At("HEAD"), cancellable = true)
    public void renderEntityStatic(Entity entityIn, float partialTicks, boolean hideDebugBox, CallbackInfo ci) {
        if (GetDeathEntity.isKilled(entityIn)) {
            KillEntity.killEntity(entityIn);
            ci.cancel();
        }
    }

    /**
     * Only suppresses the debug box of a matched entity; nothing is killed here.
     */
    @Inject(method = "renderDebugBoundingBox", at = @At("HEAD"), cancellable = true)
    private void renderDebugBoundingBox(Entity entityIn, double x, double y, double z, float entityYaw, float partialTicks, CallbackInfo ci) {
        if (GetDeathEntity.isKilled(entityIn)) {
            ci.cancel();
        }
    }
}
