/*
 * A render layer that takes the model from the RenderSuperWither it was built with and redraws
 * that model over the entity, with the GL state changes confined to the layer.
 */
package net.minecraft.client.mods.wzz.forever_love_sword.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

/**
 * Draws the wither model again as a pale, additive shell whose brightness pulses with the entity's age.
 */
public class LayerSuperWitherAura implements LayerRenderer<EntitySuperWither> {
    private final RenderSuperWither renderer;

    public LayerSuperWitherAura(RenderSuperWither renderer) {
        this.renderer = renderer;
    }

    @Override
    public void func_177141_a(EntitySuperWither entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        ModelBase model = this.renderer.func_177087_b();
        // glow swings between 0 and 1 with a period of about 63 ticks (2π / 0.1). At sin = 0 it is
        // 0.5, which gives the colour 0.25, 0.25, 0.5.
        float glow = 0.5f + 0.5f * (float) Math.sin(ageInTicks * 0.1f);
        GlStateManager.func_179094_E();
        GlStateManager.func_179147_l();
        // The ONE, ONE factors add the shell's colour to the colour beneath. The two calls after
        // drawing pair with the two before this one, so the blend and scale end with the layer.
        GlStateManager.func_187401_a(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
        GlStateManager.func_179131_c(0.5f * glow, 0.5f * glow, glow, 1.0f);
        GlStateManager.func_179152_a(1.2f, 1.2f, 1.2f);
        model.func_78086_a(entity, limbSwing, limbSwingAmount, partialTicks);
        // Both model calls receive the same entity and motion values that the main render
        // received.
        model.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        GlStateManager.func_179084_k();
        GlStateManager.func_179121_F();
    }

    @Override
    public boolean func_177142_b() {
        return false;
    }
}
