package net.minecraft.client.mods.wzz.forever_love_sword.wing;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.MathHelper;

public class ModelWing extends ModelBase {
    private final ModelRenderer wing;

    private final static String[] s;

    static {
        s = new String[] {
                decryptXor("", ""),
                decryptXor("", ""),
                decryptXor("", ""),
                decryptXor("", "")
        };
    }

    // Decodes the Base64 input, then XORs each char with the repeating key.
    private static String decryptXor(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder encoded = new StringBuilder();
        char[] chars = key.toCharArray();

        int times = 0;
        for (char c : data.toCharArray()) {
            encoded.append((char) (c ^ chars[times++ % chars.length]));
        }

        return String.valueOf(encoded);
    }

    private static final int[] ints = new int[] {
            0, 10, 16, -10, 1, 2, -6, 3, 6, 4
    };

    private void setRotationAngles(EntityPlayer player, float partialTicks) {
        wing.field_78796_g = (player.field_70126_B + (player.field_70177_z - player.field_70126_B) * partialTicks) * ((float) Math.PI / 180.0f);
        wing.field_78808_h = -MathHelper.func_76134_b(player.field_184619_aG * 0.6662f) * 1.4f * player.field_70721_aZ;
        wing.field_78795_f = (float) Math.PI / 2;
    }

    public void render(EntityPlayer player, float partialTicks) {
        setRotationAngles(player, partialTicks);
        wing.func_78785_a(1);
    }

    public ModelWing() {
        wing = new ModelRenderer(this, ints[0], ints[0]);
        wing.func_78789_a(-10, 0, 0, ints[1], ints[2], ints[0]);
        wing.func_78793_a(-3, 0, 0);
        func_78085_a(s[0], ints[3], ints[2]);
        func_78085_a(s[1], ints[3], ints[0]);
        func_78085_a(s[2], ints[6], ints[2]);
        func_78085_a(s[3], ints[6], ints[0]);
        ModelRenderer wingTip = new ModelRenderer(this, ints[0], ints[2]);
        wingTip.func_78789_a(-6, 0, 0, ints[8], ints[1], ints[0]);
        wingTip.func_78793_a(-10, 0, 0);
        wing.func_78792_a(wingTip);
    }
}
