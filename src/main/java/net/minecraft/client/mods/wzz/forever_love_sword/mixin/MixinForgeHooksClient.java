package net.minecraft.client.mods.wzz.forever_love_sword.mixin;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.mods.wzz.forever_love_sword.util.GodList;
import net.minecraftforge.client.ForgeHooksClient;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ForgeHooksClient.class)
public class MixinForgeHooksClient {
    // For god-listed players, skips drawing the current screen unless its class name matches one of the exempted patterns
    @Inject(method = "drawScreen",
            at = @At("HEAD"),
            cancellable = true,
            remap = false)
    private static void drawScreen(GuiScreen screen, int mouseX, int mouseY, float partialTick, CallbackInfo callbackInfo){
        Minecraft mc = Minecraft.func_71410_x();
        if(isNotNull(mc.field_71439_g) && isNonZero(GodList.contains(mc.field_71439_g)?1:0) && isNotNull(mc.field_71462_r) ){
            if(isZero(mc.field_71462_r.getClass().getName().contains(strings[ints[0]])?1:0) && isZero(mc.field_71462_r.getClass().getName().contains(strings[ints[1]]) ?1:0) ){
                if( isZero(mc.field_71462_r.getClass().getName().startsWith(strings[ints[2]]) ?1:0)) callbackInfo.cancel();
            }
        }
    }
    private static boolean isZero(int a){
        return a == 0;
    }
    private static boolean isNotNull(Object o){
        return o != null ;
    }
    private static boolean isNonZero(int i){
        return i != 0;
    }
    private static String decodeXor(String text,String code){
        text = new String(Base64.getDecoder().decode(text.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder code_ = new StringBuilder();
        char[] key = code.toCharArray();
        for(int i_ = ints[0] , i1 = ints[0]; isLessThan(i1,text.length()); i1++,i_++){
            code_.append((char)(text.charAt(i1) ^ key[i_ % key.length]));
        }
        return String.valueOf(code_);
    }
    private static boolean isLessThan(int a,int b){
        return a < b;
    }
    private static String decryptDes(String text, String passcode) {
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(passcode.getBytes(StandardCharsets.UTF_8)), ints[4]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(ints[2], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(text.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String[] strings;
    private static int[] ints;
    static {
        initInts();
        initStrings();
    }

    private static void initStrings() {
        strings = new String[ints[3]];
        strings[ints[0]] = decodeXor("","");
        strings[ints[1]] = decryptDes("","");
        strings[ints[2]] = decodeXor("","");
    }

    private static void initInts() {
        ints = new int[5];
        ints[0] = (0x33 ^ 0x17) & ~(0xd4 ^ 0xa0);
        ints[1] = " ".length();
        ints[2] = "  ".length();
        ints[3] = "   ".length();
        ints[4] = 0xc8 ^ 0xc0;
    }
}
