package net.minecraft.client.mods.wzz.forever_love_sword.item;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.annotation.Nullable;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.minecraft.client.Dead;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.mods.wzz.forever_love_sword.ForeverLoveSwordMod;
import net.minecraft.client.mods.wzz.forever_love_sword.creative.ForeverLoveSwordTab;
import net.minecraft.client.mods.wzz.forever_love_sword.util.Color2;
import net.minecraft.client.mods.wzz.forever_love_sword.util.OtherRainbowFont;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemDead extends Item {
    private static String[] stringTable;
    private static int[] intTable;
    public static boolean dead;

    static {
        initIntTable();
        initStringTable();
        dead = intTable[0] != 0;
    }

    private static void initIntTable() {
        intTable = new int[7];
        intTable[0] = ("   ".length() & ("   ".length() ^ -" ".length()));
        intTable[1] = 0x53 ^ 0xE ^ (0x5E ^ 0x43);
        intTable[2] = " ".length();
        intTable[3] = "  ".length();
        intTable[4] = "   ".length();
        intTable[5] = 0x39 ^ 0x3D;
        intTable[6] = 0x2A ^ 0x22;
    }

    public String func_77653_i(ItemStack itemstack) {
        return Color2.makeColour(stringTable[intTable[2]]);
    }

    private static void initStringTable() {
        stringTable = new String[intTable[5]];
        stringTable[intTable[0]] = decryptString("", "");
        stringTable[intTable[2]] = decryptDes("", "");
        stringTable[intTable[3]] = decryptDes("", "");
        stringTable[intTable[4]] = decryptString("", "");
    }

    public ItemDead() {
        this.func_77655_b(stringTable[intTable[0]]);
        this.func_77637_a(ForeverLoveSwordTab.ForeverLoveSwordTab);
        this.func_77625_d(intTable[1]);
    }

    private static String decryptString(String encrypted, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher decipher = Cipher.getInstance("");
            decipher.init(intTable[3], secretKeySpec);
            return new String(decipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return null;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entityPlayer, EnumHand enumHand) {
        // Without the sword in the inventory, the user is marked dead, shown the Dead screen, moved up and made invisible.
        if (isZero(entityPlayer.field_71071_by.func_70431_c(new ItemStack(ForeverLoveSwordMod.ForeverLoveSword)) ? 1 : 0)) {
            dead = intTable[2] != 0;
            if (world.field_72995_K) {
                Minecraft.func_71410_x().func_152344_a(() -> {
                    Minecraft.func_71410_x().func_147108_a(new Dead(null));
                });
            }
            entityPlayer.field_70163_u = 1000.0;
            entityPlayer.func_82142_c(intTable[2] != 0);
        }
        return super.func_77659_a(world, entityPlayer, enumHand);
    }

    @Nullable
    public FontRenderer getFontRenderer (ItemStack stack)
    {
        return OtherRainbowFont.INSTANCE;
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    private static String decryptDes(String encrypted, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intTable[6]), "DES");
            Cipher decipher = Cipher.getInstance("DES");
            decipher.init(intTable[3], secretKeySpec);
            return new String(decipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return null;
    }

    @Override
    public void func_77624_a(ItemStack itemstack, @Nullable World world, List<String> toolTip, ITooltipFlag toolTipFlag) {
        super.func_77624_a(itemstack, world, toolTip, toolTipFlag);
        toolTip.add(TextFormatting.BLUE + stringTable[intTable[3]]);
        toolTip.add(TextFormatting.BLUE + stringTable[intTable[4]]);
    }

    @Override
    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
        super.func_77663_a(itemstack, world, entity, slot, selected);
        // Same punishment as on use, applied every tick while the sword is missing.
        if (isZero(((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ForeverLoveSwordMod.ForeverLoveSword)) ? 1 : 0)) {
            dead = intTable[2] != 0;
            if (world.field_72995_K) {
                Minecraft.func_71410_x().func_152344_a(() -> {
                    Minecraft.func_71410_x().func_147108_a(new Dead(null));
                });
            }
            entity.field_70163_u = 1000.0;
            entity.func_82142_c(intTable[2] != 0);
        }
    }
}
