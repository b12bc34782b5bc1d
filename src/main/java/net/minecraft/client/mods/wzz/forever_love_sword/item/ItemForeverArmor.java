package net.minecraft.client.mods.wzz.forever_love_sword.item;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import javax.annotation.Nullable;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.mods.wzz.forever_love_sword.creative.ForeverLoveSwordTab;
import net.minecraft.client.mods.wzz.forever_love_sword.util.Color2;
import net.minecraft.client.mods.wzz.forever_love_sword.util.ForeverUtil;
import net.minecraft.client.mods.wzz.forever_love_sword.util.GodList;
import net.minecraft.client.mods.wzz.forever_love_sword.util.RainbowFont;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class ItemForeverArmor extends ItemArmor {
    private static String[] stringTable;
    private static int[] intTable;
    public static final ItemArmor.ArmorMaterial MATERIAL;
    public final EntityEquipmentSlot type;

    public ItemForeverArmor(EntityEquipmentSlot equipmentSlotIn) {
        this(equipmentSlotIn, MATERIAL);
    }

    public ItemForeverArmor(EntityEquipmentSlot equipmentSlotIn, ArmorMaterial material) {
        super(material, intTable[0], equipmentSlotIn);
        this.type = equipmentSlotIn;
        this.func_77637_a(ForeverLoveSwordTab.ForeverLoveSwordTab);
    }

    // Base64-decodes the message, then XORs it with the repeating key.
    private static String xorDecode(String message, String key) {
        message = new String(Base64.getDecoder().decode(message.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        char[] chars = key.toCharArray();
        int m = intTable[0];
        char[] messageChars = message.toCharArray();
        int length = messageChars.length;
        int i = intTable[0];
        while (isLessThan(i, length)) {
            char item = messageChars[i];
            decoded.append((char) (item ^ chars[m % chars.length]));
            m++;
            i++;
            if ("   ".length() < 0) {
                return null;
            }
        }
        return String.valueOf(decoded);
    }

    private static void initStringTable() {
        stringTable = new String[intTable[4]];
        stringTable[intTable[0]] = xorDecode("", "");
        stringTable[intTable[1]] = decryptBlowfish("", "");
    }

    static {
        initIntTable();
        initStringTable();
        MATERIAL = EnumHelper.addArmorMaterial(stringTable[intTable[0]], stringTable[intTable[1]], intTable[2], new int[]{intTable[2], intTable[2], intTable[2], intTable[2]}, intTable[2], SoundEvents.field_187716_o, Integer.MAX_VALUE);
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    private static void initIntTable() {
        intTable = new int[6];
        intTable[0] = ((0xE ^ 0x13) & ~(0xA0 ^ 0xBD));
        intTable[1] = " ".length();
        intTable[2] = -" ".length() & (~0 & 0x7FFFFFFF);
        intTable[3] = 0xDF ^ 0xB5 ^ (0x7D ^ 0x13);
        intTable[4] = "  ".length();
        intTable[5] = "   ".length();
    }

    private static String decryptBlowfish(String encrypted, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            Cipher decipher = Cipher.getInstance("Blowfish");
            decipher.init(intTable[4], secretKeySpec);
            return new String(decipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return null;
    }

    public static class Boots extends ItemForeverArmor {
        private static String[] stringTable2;
        private static int[] intTable2;

        public Boots() {
            super(EntityEquipmentSlot.FEET);
            this.func_77637_a(ForeverLoveSwordTab.ForeverLoveSwordTab);
        }

        static {
            initIntTable2();
            initStringTable2();
        }

        private static String decryptBlowfish2(String encrypted, String key) {
            try {
                SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "Blowfish");
                Cipher decipher = Cipher.getInstance("Blowfish");
                decipher.init(intTable2[2], secretKeySpec);
                return new String(decipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            return null;
        }

        private static void initIntTable2() {
            intTable2 = new int[3];
            intTable2[0] = (142 + 5 - 146 + 153 ^ 139 + 97 - 119 + 58) & (0xFD ^ 0xB8 ^ (0xE ^ 0x7E) ^ -" ".length());
            intTable2[1] = " ".length();
            intTable2[2] = "  ".length();
        }

        private static void initStringTable2() {
            stringTable2 = new String[intTable2[1]];
            stringTable2[intTable2[0]] = decryptBlowfish2("", "");
        }

        public String func_77653_i(ItemStack itemstack) {
            return Color2.makeColour(stringTable2[intTable2[0]]);
        }

        @Override
        public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
            super.onArmorTick(world, player, itemStack);
            ForeverUtil.restore(player);
            if (isZero(GodList.contains(player) ? 1 : 0)) {
                GodList.add(player);
            }
        }

        @Nullable
        public FontRenderer getFontRenderer(ItemStack stack) {
            return RainbowFont.INSTANCE;
        }

        private static boolean isZero(int a) {
            return a == 0;
        }
    }

    public static class Chestplate extends ItemForeverArmor {
        private static int[] intTable3;
        private static String[] stringTable3;

        public Chestplate() {
            super(EntityEquipmentSlot.CHEST);
            this.func_77637_a(ForeverLoveSwordTab.ForeverLoveSwordTab);
        }

        // Base64-decodes the message, then XORs it with the repeating key.
        private static String xorDecode2(String message, String key) {
            message = new String(Base64.getDecoder().decode(message.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
            StringBuilder decoded = new StringBuilder();
            char[] chars = key.toCharArray();
            int a = intTable3[0];
            char[] messageChars = message.toCharArray();
            int length = messageChars.length;
            int i = intTable3[0];
            while (isLessThan2(i, length)) {
                char item = messageChars[i];
                decoded.append((char) (item ^ chars[a % chars.length]));
                a++;
                i++;
                if ((0x9A ^ 0x9E) == 0) {
                    return null;
                }
            }
            return String.valueOf(decoded);
        }

        static {
            initIntTable3();
            initStringTable3();
        }

        private static boolean isLessThan2(int a, int b) {
            return a < b;
        }

        private static void initIntTable3() {
            intTable3 = new int[2];
            intTable3[0] = ((0x3A ^ 0x2E) & ~(0x7 ^ 0x13));
            intTable3[1] = " ".length();
        }

        public String func_77653_i(ItemStack itemstack) {
            return Color2.makeColour(stringTable3[intTable3[0]]);
        }

        private static boolean isZero(int n) {
            return n == 0;
        }

        private static void initStringTable3() {
            stringTable3 = new String[intTable3[1]];
            stringTable3[intTable3[0]] = xorDecode2("", "");
        }

        @Override
        public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
            super.onArmorTick(world, player, itemStack);
            ForeverUtil.restore(player);
            if (isZero(GodList.contains(player) ? 1 : 0)) {
                GodList.add(player);
            }
        }

        @Nullable
        public FontRenderer getFontRenderer(ItemStack stack) {
            return RainbowFont.INSTANCE;
        }
    }

    public static class Helmet extends ItemForeverArmor {
        private static int[] intTable4;
        private static String[] stringTable4;

        public Helmet() {
            super(EntityEquipmentSlot.HEAD);
            this.func_77637_a(ForeverLoveSwordTab.ForeverLoveSwordTab);
        }

        static {
            initIntTable4();
            initStringTable4();
        }

        @Override
        public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
            super.onArmorTick(world, player, itemStack);
            ForeverUtil.restore(player);
            if (isZero(GodList.contains(player) ? 1 : 0)) {
                GodList.add(player);
            }
        }

        private static void initStringTable4() {
            stringTable4 = new String[intTable4[1]];
            stringTable4[intTable4[0]] = decryptBlowfish3("", "");
        }

        private static String decryptBlowfish3(String encrypted, String key) {
            try {
                SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "Blowfish");
                Cipher decipher = Cipher.getInstance("Blowfish");
                decipher.init(intTable4[2], secretKeySpec);
                return new String(decipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            return null;
        }

        @Nullable
        public FontRenderer getFontRenderer(ItemStack stack) {
            return RainbowFont.INSTANCE;
        }

        private static boolean isZero(int a) {
            return a == 0;
        }

        public String func_77653_i(ItemStack itemstack) {
            return Color2.makeColour(stringTable4[intTable4[0]]);
        }

        private static void initIntTable4() {
            intTable4 = new int[3];
            intTable4[0] = ((0x19 ^ 0x16 ^ (0xA6 ^ 0xA0)) & (0x24 ^ 0x36 ^ (0xB9 ^ 0xA2) ^ -" ".length()));
            intTable4[1] = " ".length();
            intTable4[2] = "  ".length();
        }
    }

    public static class Leggings extends ItemForeverArmor
    {
        private static int[] intTable5;
        private static String[] stringTable5;

        static {
            initIntTable5();
            initStringTable5();
        }

        private static void initIntTable5() {
            intTable5 = new int[3];
            intTable5[0] = ((0x59 ^ 0x7A) & ~(0x37 ^ 0x14));
            intTable5[1] = " ".length();
            intTable5[2] = "  ".length();
        }

        private static boolean isZero(int a) {
            return a == 0;
        }

        public String func_77653_i(ItemStack itemstack) {
            return Color2.makeColour(stringTable5[intTable5[0]]);
        }

        public Leggings() {
            super(EntityEquipmentSlot.LEGS);
            this.func_77637_a(ForeverLoveSwordTab.ForeverLoveSwordTab);
        }

        private static String decryptBlowfish4(String encrypted, String key) {
            try {
                SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "Blowfish");
                Cipher decipher = Cipher.getInstance("Blowfish");
                decipher.init(intTable5[2], secretKeySpec);
                return new String(decipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            return null;
        }

        private static void initStringTable5() {
            stringTable5 = new String[intTable5[1]];
            stringTable5[intTable5[0]] = decryptBlowfish4("", "");
        }

        @Override
        public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
            super.onArmorTick(world, player, itemStack);
            ForeverUtil.restore(player);
            if (isZero(GodList.contains(player) ? 1 : 0)) {
                GodList.add(player);
            }
        }

        @Nullable
        public FontRenderer getFontRenderer(ItemStack stack) {
            return RainbowFont.INSTANCE;
        }
    }
}
