package net.minecraft.client.mods.wzz.forever_love_sword.mixin;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.mods.wzz.forever_love_sword.ForeverLoveSwordMod;
import net.minecraft.client.mods.wzz.forever_love_sword.util.ForeverUtil;
import net.minecraft.client.mods.wzz.forever_love_sword.util.GodList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(EntityPlayerSP.class)
public abstract class MixinEntityPlayerSP extends EntityPlayer {
    public MixinEntityPlayerSP(World world, GameProfile gameProfileIn) {
        super(world, gameProfileIn);
    }
    private boolean isGodPlayer(){
        return GodList.contains(this);
    }

    // flags[0] is non-zero (true), flags[1] is zero (false)
    private static int[] flags;

    static {
        initFlags();
    }

    private static void initFlags() {
        flags = new int[2];
        flags[0] = " ".length();
        flags[1] = (0xe ^ 8) & ~(0x7e ^ 0x78);
    }

    // give the sword back if it is missing from the inventory
    @Inject(
            method = "onUpdate",
            at = @At("HEAD")
    )
    public void onUpdate(CallbackInfo callbackInfo){
        EntityPlayerSP player =  Minecraft.func_71410_x().field_71439_g;
        if(isNonZero(isGodPlayer()?1:0) && isNotNull(player)) {
            if(isZero(player.field_71071_by.func_70431_c(new ItemStack(ForeverLoveSwordMod.ForeverLoveSword))?1:0)){
                player.field_71071_by.func_70441_a(new ItemStack(ForeverLoveSwordMod.ForeverLoveSword));
            }
            ForeverUtil.restore(player);
        }
    }
    @Inject(
            method = "onLivingUpdate",
            at = @At("HEAD")
    )
    public void onLivingUpdate(CallbackInfo callbackInfo){
        EntityPlayerSP player =  Minecraft.func_71410_x().field_71439_g;
        if(isNonZero(isGodPlayer()?1:0)){
            if(isZero(player.field_71071_by.func_70431_c(new ItemStack(ForeverLoveSwordMod.ForeverLoveSword))?1:0)){
                player.field_71071_by.func_70441_a(new ItemStack(ForeverLoveSwordMod.ForeverLoveSword));
            }
            ForeverUtil.restore(player);
        }
    }
    @Override
    public boolean func_70089_S() {
        if(isNonZero(isGodPlayer()?1:0)) return flags[0] != 0;
        else return super.func_70089_S();
    }

    @Override
    public void func_174812_G() {
        if(isZero(isGodPlayer()?1:0)) super.func_174812_G();
    }

    @Override
    public void onRemovedFromWorld() {
        if(isZero(isGodPlayer()?1:0)) super.onRemovedFromWorld();
    }
    @Override
    public boolean func_70097_a(DamageSource damagesourceIn, float amount) {
        if(isNonZero(isGodPlayer()?1:0))  return flags[1] != 0;
        else return super.func_70097_a(damagesourceIn, amount);
    }
    private static boolean isNotNull(Object o){
        return o != null ;
    }
    private static boolean isNonZero(int i){
        return i != 0;
    }
    private static boolean isZero(int i){
        return i == 0 ;
    }
}
