/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.client.renderer.entity;

import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
    protected final RenderManager field_76990_c;
    protected float field_76989_e;

    protected Render(RenderManager renderManager) {
        this.field_76990_c = renderManager;
    }

    /**
     * This is empty here; Minecraft's base render draws the entity's name tag unless outlines are
     * being rendered.
     */
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
    }

    @Nullable
    protected abstract ResourceLocation func_110775_a(T entity);

    protected boolean func_180548_c(T entity) {
        ResourceLocation texture = this.func_110775_a(entity);
        if (texture == null) {
            return false;
        }
        this.func_110776_a(texture);
        return true;
    }

    public void func_110776_a(ResourceLocation location) {
        this.field_76990_c.field_78724_e.func_110577_a(location);
    }

    public RenderManager func_177068_d() {
        return this.field_76990_c;
    }
}
