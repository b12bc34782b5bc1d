/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.culling.ICamera;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class RenderManager {
    public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();
    public final TextureManager field_78724_e;
    private final RenderItem itemRenderer;

    public RenderManager(TextureManager textureManager, RenderItem itemRenderer) {
        this.field_78724_e = textureManager;
        this.itemRenderer = itemRenderer;
    }

    @SuppressWarnings("unchecked")
    public <T extends Entity> Render<T> func_78713_a(Entity entity) {
        for (Class<?> type = entity.getClass(); type != null; type = type.getSuperclass()) {
            Render<? extends Entity> render = this.field_78729_o.get(type);
            if (render != null) {
                return (Render<T>) render;
            }
        }
        return null;
    }

    /**
     * This is always true here; Minecraft asks the entity's renderer, which culls against the
     * camera frustum.
     */
    public boolean shouldRender(Entity entity, ICamera camera, double camX, double camY, double camZ) {
        return true;
    }

    public void renderEntity(Entity entity, double x, double y, double z, float yaw, float partialTicks, boolean hideDebugBox) {
        Render<Entity> render = this.func_78713_a(entity);
        if (render != null) {
            render.func_76986_a(entity, x, y, z, yaw, partialTicks);
        }
    }

    /**
     * This passes the raw world position and yaw, while Minecraft interpolates by partialTicks and
     * subtracts the render origin.
     */
    public void renderEntityStatic(Entity entity, float partialTicks, boolean hideDebugBox) {
        this.renderEntity(entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, partialTicks, hideDebugBox);
    }

    public void renderDebugBoundingBox(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
    }
}
