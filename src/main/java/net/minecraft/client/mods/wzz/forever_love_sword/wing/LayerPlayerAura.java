/*
 * Unlike LayerSuperWitherAura, this layer blends by source alpha and redraws the model without
 * first passing it the limb values.
 */
package net.minecraft.client.mods.wzz.forever_love_sword.wing;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Draws the player renderer's model a second time, slightly larger, in a glowing colour that cycles over time.
 */
public class LayerPlayerAura implements LayerRenderer<EntityLivingBase> {
    private final RenderEntityPlayer renderer;

    public LayerPlayerAura(RenderEntityPlayer renderer) {
        this.renderer = renderer;
    }

    @Override
    public void func_177141_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The hue goes round once every 100 ticks at full saturation and brightness; at 25 ticks
        // it is 0.25. The int is then split into its red, green and blue bytes for the tint.
        int color = MathHelper.func_181758_c(ageInTicks * 0.01f % 1.0f, 1.0f, 1.0f);
        GlStateManager.func_179094_E();
        GlStateManager.func_179147_l();
        // SRC_ALPHA with ONE adds the tint scaled by the 0.5 alpha set below, so the aura
        // brightens what lies beneath at half strength.
        GlStateManager.func_187401_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
        GlStateManager.func_179131_c((color >> 16 & 255) / 255.0f, (color >> 8 & 255) / 255.0f, (color & 255) / 255.0f, 0.5f);
        GlStateManager.func_179152_a(1.1f, 1.1f, 1.1f);
        this.renderer.func_177087_b().func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        GlStateManager.func_179084_k();
        GlStateManager.func_179121_F();
    }

    @Override
    public boolean func_177142_b() {
        return false;
    }
}
