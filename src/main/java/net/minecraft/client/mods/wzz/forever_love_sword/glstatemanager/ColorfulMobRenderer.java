/*
 * Renders any EntityLiving tinted with a colour derived from that entity: func_76986_a stores the
 * entity, makes the two opening GlStateManager colour calls, translates to x, y, z inside a pushed
 * matrix and draws at the origin, then pops and makes the two closing calls. func_188297_a reads
 * the stored entity, so it relies on func_76986_a having run for the current entity.
 */
package net.minecraft.client.mods.wzz.forever_love_sword.glstatemanager;

import java.awt.Color;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class ColorfulMobRenderer extends RenderLiving<EntityLiving> {
    private EntityLiving entity;

    @Override
    @Nullable
    protected ResourceLocation func_110775_a(EntityLiving entity) {
        return null;
    }

    private static boolean isNonZero(int a) {
        return a != 0;
    }

    @Override
    public void func_188297_a(boolean flag) {
        super.func_188297_a(flag);
        if (isNonZero(flag ? 1 : 0)) {
            GlStateManager.func_179142_g();
            GlStateManager.func_187431_e(ColorfulMobRenderer.getColor(this.entity));
        } else {
            GlStateManager.func_187417_n();
            GlStateManager.func_179119_h();
        }
    }

    public static int getColor(EntityLivingBase entity){
        // Seeding Random with the hash of func_110124_au() makes the first nextFloat, used as hue
        // at full saturation and brightness, the same for an entity on every frame.
        final Random random = new Random(entity.func_110124_au().hashCode());
        return Color.getHSBColor(random.nextFloat(), 1.0f, 1.0f).getRGB();
    }

    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTickTime) {
        this.entity = entity;
        GlStateManager.func_179142_g();
        GlStateManager.func_187431_e(ColorfulMobRenderer.getColor(entity));
        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(x, y, z);
        // Zero offsets are passed because the translation is already on the pushed matrix.
        super.func_76986_a(entity, 0, 0, 0, entityYaw, partialTickTime);
        GlStateManager.func_179121_F();
        GlStateManager.func_187417_n();
        GlStateManager.func_179119_h();
    }

    public ColorfulMobRenderer(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
        super(renderManagerIn, modelBaseIn, shadowSizeIn);
    }
}
