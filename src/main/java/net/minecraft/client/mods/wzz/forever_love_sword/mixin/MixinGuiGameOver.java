package net.minecraft.client.mods.wzz.forever_love_sword.mixin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGameOver;
import net.minecraft.client.mods.wzz.forever_love_sword.util.GodList;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(GuiGameOver.class)
public class MixinGuiGameOver {

    @Inject(method = "drawScreen",
            at = @At("HEAD"),
            cancellable = true)
    public void drawScreen(int mouseX, int mouseY, float partialTicks, CallbackInfo callbackInfo) {
        Minecraft mc = Minecraft.func_71410_x();
        if (isNonZero(GodList.contains(mc.field_71439_g)?1:0))callbackInfo.cancel();
    }

    private static boolean isNonZero(int i){
        return i != 0;
    }
}
