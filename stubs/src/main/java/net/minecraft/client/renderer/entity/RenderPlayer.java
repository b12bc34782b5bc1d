/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelPlayer;
import net.minecraft.util.ResourceLocation;

public class RenderPlayer extends RenderLivingBase<AbstractClientPlayer> {
    public RenderPlayer(RenderManager renderManager) {
        super(renderManager, new ModelPlayer(0.0F, false), 0.5F);
    }

    /**
     * This returns one fixed skin; Minecraft uses the player's own skin location.
     */
    @Override
    protected ResourceLocation func_110775_a(AbstractClientPlayer entity) {
        return new ResourceLocation("textures/entity/steve.png");
    }

    public void func_177138_b(AbstractClientPlayer player) {
        this.field_77045_g.func_78088_a(player, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
    }

    public void func_177139_c(AbstractClientPlayer player) {
        this.field_77045_g.func_78088_a(player, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
    }
}
