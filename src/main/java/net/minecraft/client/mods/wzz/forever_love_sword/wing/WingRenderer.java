package net.minecraft.client.mods.wzz.forever_love_sword.wing;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.annotation.Nonnull;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPlayer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class WingRenderer extends RenderLiving {
    private static final int[] ints = new int[] {
            1, 0, 2, 8
    };

    private final static String[] s;

    static {
        s = new String[] {
                decryptDes("", ""),decryptCipher("", "")
        };
    }

    private static String decryptDes(String s, String k) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(k.getBytes(StandardCharsets.UTF_8)), ints[3]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(ints[2], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptCipher(String s, String k) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(k.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(ints[2], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static final ResourceLocation WING_TEXTURE = new ResourceLocation(s[ints[1]], s[ints[0]]);
    public static final ModelWing modelWing = new ModelWing();

    @Override
    protected ResourceLocation func_110775_a(@Nonnull Entity entity) {
        return WING_TEXTURE;
    }

    @Override
    public void func_76986_a(@Nonnull Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(x, y, z);
        GlStateManager.func_179114_b(180.0f - yaw, 0, 1, 0);
        GlStateManager.func_179129_p();
        GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 1.0f);
        func_110776_a(WING_TEXTURE);
        modelWing.render((EntityPlayer) entity, partialTicks);
        GlStateManager.func_179089_o();
        GlStateManager.func_179121_F();
    }

    public WingRenderer(RenderManager renderManager) {
        super(renderManager, new ModelPlayer(1.0f, ints[0] != 0), 0.5f);
        func_177094_a(new LayerPlayerAura(new RenderEntityPlayer(Minecraft.func_71410_x().func_175598_ae())));
    }
}
