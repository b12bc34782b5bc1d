package net.minecraft.client.mods.wzz.forever_love_sword.wing;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderPlayerWithWings<T> extends RenderPlayer {
    public RenderPlayerWithWings(RenderManager renderManager) {
        super(renderManager);
    }

    @Override
    public void func_177138_b(AbstractClientPlayer entity) {
        super.func_177138_b(entity);
        ModelWing modelWing = new ModelWing();
        modelWing.render(entity, 1.0f);
    }

    @Override
    public void func_177139_c(AbstractClientPlayer entity) {
        super.func_177139_c(entity);
        ModelWing modelWing = new ModelWing();
        modelWing.render(entity, 1.0f);
    }
}
