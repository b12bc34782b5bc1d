package net.minecraft.client.mods.wzz.forever_love_sword.wing;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelWither;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderEntityPlayer extends RenderLiving {
    private final ModelBiped girl;

    private static final int[] ints = new int[] {
            0, 1, 2
    };

    private final static String[] s;

    static {
        s = new String[] {
                decryptBlowfish("", "")
        };
    }

    private static String decryptBlowfish(String data, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(ints[2], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    private static final ResourceLocation TEXTURE_CW_Girl = new ResourceLocation(s[0]);

    public RenderEntityPlayer(RenderManager renderManager) {
        super(renderManager, new ModelWither(0.5f), 1.0f);
        girl = new ModelBiped();
        func_177094_a(new LayerPlayerAura(this));
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return TEXTURE_CW_Girl;
    }

    // 修改体型
    @Override
    protected void func_77041_b(EntityLivingBase entitylivingbaseIn, float partialTickTime) {
        float f = 2;
        GlStateManager.func_179152_a(f, f, f);
    }

    @Override
    public void func_76986_a(EntityLivingBase entityLiving, double x, double y, double z, float entityYaw, float partialTicks) {
        field_77045_g = girl;
        super.func_76986_a(entityLiving, x, y, z, entityYaw, partialTicks);
    }
}
