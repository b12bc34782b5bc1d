package net.minecraft.client.mods.wzz.forever_love_sword.mixin;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.mods.wzz.forever_love_sword.util.Color2;

import org.apache.commons.lang3.StringUtils;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

@Mixin(FontRenderer.class)
public class MixinFontRenderer {
    // Replaces the local player's name in rendered text with a coloured string
    @ModifyArg(method = "renderString",
            at = @At(value = "INVOKE",
                    target = "Lnet/minecraft/client/gui/FontRenderer;renderStringAtPos(Ljava/lang/String;Z)V"))
    private String renderString(String text) {
        Minecraft mc = Minecraft.func_71410_x();
        if(isNotNull(mc.field_71439_g)) {
            String name = mc.field_71439_g.func_146103_bH().getName();
            return StringUtils.replace(text, name, Color2.makeColour(strings[ints[0]]));
        }
        return text;
    }
    private static boolean isNotNull(Object o){
        return o != null;
    }
    private static String decryptString(String text, String passcode) {
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(passcode.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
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
        strings = new String[ints[1]];
        strings[ints[0]] = decryptString("", "kTenh");
    }

    private static void initInts() {
        ints = new int[3];
        ints[0] = (0x14 ^ 0x7d ^ (0xa ^ 0)) & (0xe4 ^ 0x93 ^ (0xa1 ^ 0xb5) ^ -" ".length());
        ints[1] = " ".length();
        ints[2] = "  ".length();
    }
}
