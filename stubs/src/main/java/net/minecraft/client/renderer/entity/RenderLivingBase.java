/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.client.renderer.entity;

import com.google.common.collect.Lists;
import java.util.List;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
    protected ModelBase field_77045_g;
    protected List<LayerRenderer<T>> field_177097_h = Lists.newArrayList();
    private boolean brightnessSet;

    public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager);
        this.field_77045_g = model;
        this.field_76989_e = shadowSize;
    }

    public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer) {
        return this.field_177097_h.add((LayerRenderer<T>) layer);
    }

    public ModelBase func_177087_b() {
        return this.field_77045_g;
    }

    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        // Limb swing, head yaw and pitch are taken raw here, while Minecraft interpolates them by
        // partialTicks and passes the head yaw relative to the body.
        float limbSwing = entity.field_184619_aG;
        float limbSwingAmount = entity.field_70721_aZ;
        float ageInTicks = entity.field_70173_aa + partialTicks;
        this.field_77045_g.func_78086_a(entity, limbSwing, limbSwingAmount, partialTicks);
        this.func_77041_b(entity, partialTicks);
        this.func_180548_c(entity);
        this.field_77045_g.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, entity.field_70177_z, entity.field_70125_A, 0.0625F);
        this.func_188297_a(entity.func_82150_aj());
        for (LayerRenderer<T> layer : this.field_177097_h) {
            layer.func_177141_a(entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, entity.field_70177_z, entity.field_70125_A, 0.0625F);
        }
    }

    protected void func_77041_b(T entity, float partialTickTime) {
    }

    public void func_188297_a(boolean set) {
        this.brightnessSet = set;
    }
}
