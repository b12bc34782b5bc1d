/*
 * Client-only renderer for EntitySuperWither that draws ModelSuperWither with shadow size 1.0,
 * adds a LayerSuperWitherAura layer, and scales the model by a factor that starts at 2 and shrinks
 * while func_82212_n returns a positive value.
 */
package net.minecraft.client.mods.wzz.forever_love_sword.entity;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderSuperWither extends RenderLiving<EntitySuperWither> {

    @Override
    @Nullable
    protected ResourceLocation func_110775_a(EntitySuperWither entity) {
        return null;
    }

    private static boolean isPositive(int a) {
        return a > 0;
    }

    public RenderSuperWither(RenderManager renderManager) {
        super(renderManager, new ModelSuperWither(0.0F), 1.0F);
        func_177094_a(new LayerSuperWitherAura(this));
    }

    @Override
    protected void func_77041_b(EntitySuperWither entity, float partialTickTime) {
        float scale = 2.0F;
        int i = entity.func_82212_n();
        if (isPositive(i)) {
            // Scale drops by (i - partialTickTime) / 220 * 0.5: i = 220 at partial tick 0 gives
            // 1.5, and i = 110 gives 1.75.
            scale -= (i - partialTickTime) / 220.0F * 0.5F;
        }
        GlStateManager.func_179152_a(scale, scale, scale);
    }
}
