package net.minecraft.client.mods.wzz.forever_love_sword.mixin;

import java.awt.Color;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.mods.wzz.forever_love_sword.util.GodList;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(EntityRenderer.class)
public class MixinEntityRenderer {
    // constants[0] is zero
    private static int[] constants;
    static{
        initConstants();
    }
    // opcode 180 is GETFIELD
    @Redirect(method = "getFOVModifier",
            at = @At(value = "FIELD", target = "Lnet/minecraft/entity/EntityLivingBase;deathTime:I", opcode = 180))
    private int getFOVModifier(EntityLivingBase entityLivingBase){
        Minecraft mc = Minecraft.func_71410_x();
        return isNonZero(GodList.contains(mc.field_71439_g)?1:0) ? constants[0] : entityLivingBase.field_70725_aQ;
    }
    @Inject(method = "hurtCameraEffect",
            at = @At("HEAD"),
            cancellable = true)
    private void hurtCameraEffect(float partialTicks, CallbackInfo callbackInfo){
        Minecraft mc = Minecraft.func_71410_x();
        if(isNonZero(GodList.contains(mc.field_71439_g)?1:0)){
            callbackInfo.cancel();
        }
    }
    @Redirect(method = "hurtCameraEffect",
            at = @At(value = "FIELD", target = "Lnet/minecraft/entity/EntityLivingBase;maxHurtTime:I"))
    private int redirect_maxHurtTime_hurtCameraEffect(EntityLivingBase entityLivingBase){
        return isNonZero(GodList.contains(entityLivingBase)?1:0) ? constants[0] : entityLivingBase.field_70738_aO;
    }
    @Redirect(method = "hurtCameraEffect",
            at = @At(value = "FIELD", target = "Lnet/minecraft/entity/EntityLivingBase;deathTime:I"))
    private int redirect_deathTime_hurtCameraEffect(EntityLivingBase entityLivingBase){
        return isNonZero(GodList.contains(entityLivingBase)?1:0) ? constants[0] : entityLivingBase.field_70725_aQ;
    }
    @Redirect(method = "hurtCameraEffect",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/entity/EntityLivingBase;getHealth()F"))
    private float redirect_getHealth_hurtCameraEffect(EntityLivingBase entityLivingBase){
        return isNonZero(GodList.contains(entityLivingBase)?1:0) ? 20.0F : entityLivingBase.func_110143_aJ();
    }
    @Inject(method = "renderHand",
            at = @At("HEAD"))
    private void onRenderHand(float partialTicks, int xOffset, CallbackInfo callbackInfo) {
        EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
        if (isNonZero(GodList.contains(player) ? 1 : 0)) {
            ItemStack itemstack = player.func_184614_ca();
            if (isZero(itemstack.func_190926_b()?1:0)) {
                GlStateManager.func_179094_E();
                GlStateManager.func_179109_b(0.0F, 0.0F, 10.0F);
                Minecraft.func_71410_x().func_175599_af().func_175042_a(itemstack, constants[0], constants[0]);
                GlStateManager.func_179121_F();
                GlStateManager.func_179094_E();
                GlStateManager.func_179109_b(0.0F, 0.0F, 10.0F);
                Minecraft.func_71410_x().func_175599_af().func_175030_a(Minecraft.func_71410_x().field_71466_p, itemstack, constants[0], constants[0]);
                GlStateManager.func_179121_F();
                GlStateManager.func_179094_E();
                GlStateManager.func_179109_b(0.0F, 0.0F, -100.0F);
                GlStateManager.func_179114_b(180.0F - player.field_70177_z, 0.0F, 1.0F, 0.0F);
                GlStateManager.func_179114_b(player.field_70125_A, 0.0F, 0.0F, 1.0F);
                GlStateManager.func_179114_b(180.0F, 1.0F, 0.0F, 0.0F);
                GlStateManager.func_179139_a(0.03D, 0.03D, 0.03D);
                GlStateManager.func_179109_b(0.0F, 0.0F, -100.0F);
                Minecraft.func_71410_x().func_175599_af().func_181564_a(itemstack, ItemCameraTransforms.TransformType.FIXED);
                GlStateManager.func_179121_F();
            }
            RenderHelper.func_74518_a();
            GlStateManager.func_179097_i();
            GlStateManager.func_179084_k();
            GlStateManager.func_179098_w();
        }
    }
    private static int getColor(EntityLivingBase entity) {
        Random random = new Random(entity.func_110124_au().hashCode());
        return Color.getHSBColor(random.nextFloat(), 1F, 1F).getRGB();
    }
    private static boolean isZero(int i){
        return i == 0 ;
    }

    private static boolean isNonZero(int i){
        return i != 0;
    }
    private static void initConstants() {
        constants = new int[1];
        constants[0] = (0x52 ^ 0x1b ^ (0x3d ^ 0x2d)) & (0xdd ^ 0xbc ^ (0x6d ^ 0x55) ^ -" ".length());
    }
}
