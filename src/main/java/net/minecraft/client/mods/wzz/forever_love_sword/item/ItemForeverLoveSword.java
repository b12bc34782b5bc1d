package net.minecraft.client.mods.wzz.forever_love_sword.item;

import com.google.common.collect.Multimap;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.AnvilConverterException;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.mods.wzz.forever_love_sword.ForeverLoveSwordMod;
import net.minecraft.client.mods.wzz.forever_love_sword.creative.ForeverLoveSwordTab;
import net.minecraft.client.mods.wzz.forever_love_sword.entity.EntityForeverLoveSwordItem;
import net.minecraft.client.mods.wzz.forever_love_sword.util.FontColor;
import net.minecraft.client.mods.wzz.forever_love_sword.util.KillEntity;
import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemForeverLoveSword extends ItemSword {
    public static final Item.ToolMaterial STAR;
    public static boolean effect;
    public static boolean killRenderGameOverlayEvent;
    public static boolean gl_kill;
    public static int max_end;
    public static boolean autoAttack;
    private static String[] strings;
    private static int[] constants;

    private static void initConstants() {
        constants = new int[28];
        constants[0] = (17 + 29 - 26 + 205 ^ 20 + 49 - -47 + 49) & (0x48 ^ 0x10 ^ (0xDC ^ 0xC0) ^ -" ".length());
        constants[1] = " ".length();
        constants[2] = "  ".length();
        constants[3] = -(~0x20E0 & 0x22F9) & (~0x64A5 & 0x17FFD);
        constants[4] = -" ".length() & (~0 & 0x7FFFFFFF);
        constants[5] = "   ".length();
        constants[6] = 0x1A ^ 0x16 ^ (0x60 ^ 0x68);
        constants[7] = 40 + 12 - 43 + 150 ^ 108 + 128 - 205 + 123;
        constants[8] = 0x47 ^ 0x3B ^ (7 ^ 0x7D);
        constants[9] = 0xC1 ^ 0xB4 ^ (0xF7 ^ 0x85);
        constants[10] = 36 + 93 - 50 + 63 ^ 68 + 71 - 16 + 11;
        constants[11] = 0x5C ^ 0x55;
        constants[12] = 68 + 40 - -37 + 36 ^ 137 + 188 - 237 + 103;
        constants[13] = 0x2F ^ 0x1C ^ (0x6B ^ 0x53);
        constants[14] = 98 + 110 - 148 + 96 ^ 37 + 38 - 50 + 119;
        constants[15] = 0x52 ^ 0x5B ^ (0xBB ^ 0xBF);
        constants[16] = 109 + 100 - 191 + 123 ^ 123 + 32 - 46 + 22;
        constants[17] = 107 + 113 - 190 + 132 ^ 63 + 24 - -83 + 3;
        constants[18] = 0x71 ^ 0x61;
        constants[19] = 0x8B ^ 0x9A;
        constants[20] = 80 + 137 - 102 + 24 ^ 118 + 55 - 39 + 19;
        constants[21] = 0xBE ^ 0xAD;
        constants[22] = 0xB2 ^ 0xA6;
        constants[23] = "  ".length() ^ (0x51 ^ 0x46);
        constants[24] = 0x55 ^ 0x75 ^ (0x54 ^ 0x62);
        constants[25] = -(~0x44A8 & 0x46EF) & (~0x4009 & 0x5FFF);
        constants[26] = 0xA8 ^ 0x9E ^ (0xBD ^ 0x95);
        constants[27] = 0x83 ^ 0x94;
    }

    // Decrypts a Base64 DES ciphertext with a key derived from a digest of the given key; null on failure
    private static String decryptDes(String encrypted, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[10]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[2], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Base64-decodes the input and XORs it character by character with the repeating key
    private static String xorDecode(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[0];
        char[] encodedChars = encoded.toCharArray();
        int length = encodedChars.length;
        int index = constants[0];
        while (lessThan(index, length)) {
            char current = encodedChars[index];
            builder.append((char) (current ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
            ++index;
            if ((0x44 ^ 0x40) < (0xE ^ 0xA)) {
                return null;
            }
        }
        return String.valueOf(builder);
    }

    // Decrypts a Base64 ciphertext with the full digest of the given key as key; null on failure
    private static String decryptFallback(String encrypted, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[2], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean intEquals(int first, int second) {
        return first == second;
    }

    private static boolean sameObject(Object first, Object second) {
        return first == second;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean lessThan(int first, int second) {
        return first < second;
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void itemColors(ColorHandlerEvent.Item event) {
        ItemColors itemColors = event.getItemColors();
        IItemColor color = (ItemStack stack, int tintIndex) -> MathHelper.func_181758_c(Minecraft.func_71386_F() / 10000.0F % 1.0F, 0.8F, 1.0F);
        Item[] items = new Item[constants[1]];
        items[constants[0]] = ForeverLoveSwordMod.ForeverLoveSword;
        itemColors.func_186730_a(color, items);
    }

    public ItemForeverLoveSword() {
        super(Objects.requireNonNull(STAR));
        this.func_77655_b(strings[constants[0]]);
        this.func_77637_a(ForeverLoveSwordTab.ForeverLoveSwordTab);
        ItemStack itemStack = new ItemStack(this);
        this.func_77656_e(constants[0]);
        this.func_77625_d(constants[1]);
        this.setDamage(itemStack, max_end);
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean selected) {
        ForeverItemEvent.onUpdate(itemStack, world, entity, slot, selected);
    }

    public float func_150893_a(ItemStack stack, IBlockState state) {
        return Integer.MAX_VALUE;
    }

    public int getEntityLifespan(ItemStack itemStack, World world) {
        return constants[4];
    }

    @Override
    public boolean onLeftClickEntity(ItemStack itemStack, EntityPlayer player, Entity entity) {
        KillEntity.killEntity(entity);
        return super.onLeftClickEntity(itemStack, player, entity);
    }

    public int func_77626_a(ItemStack itemStack) {
        return constants[3];
    }

    public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack) {
        ForeverItemEvent.onEntitySwing(entityLiving, stack);
        return super.onEntitySwing(entityLiving, stack);
    }

    public int getHarvestLevel(ItemStack stack, String toolClass, @Nullable EntityPlayer player, @Nullable IBlockState blockState) {
        return constants[4];
    }

    @SideOnly(Side.CLIENT)
    public FontRenderer getFontRenderer(ItemStack stack) {
        return FontColor.getFont();
    }

    @ParametersAreNonnullByDefault
    public void func_77615_a(ItemStack itemStack, World world, EntityLivingBase entityLiving, int timeLeft) {
        try {
            ForeverItemEvent.onPlayerStoppedUsing(itemStack, world, entityLiving, timeLeft);
        } catch (AnvilConverterException e) {
            throw new RuntimeException(e);
        }
        if ("   ".length() <= 0) {
            return;
        }
    }

    public void onUsingTick(ItemStack stack, EntityLivingBase player, int count) {
        ForeverItemEvent.onUsingTick(stack, player, count);
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack) {
        return effect;
    }

    public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
        return constants[1] != 0;
    }

    public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) {
        return constants[0] != 0;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        super.func_77644_a(stack, target, attacker);
        KillEntity.killEntity(target);
        return constants[1] != 0;
    }

    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
        if (sameObject(slot, EntityEquipmentSlot.MAINHAND)) {
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, strings[constants[1]], Double.POSITIVE_INFINITY, constants[0]));
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, strings[constants[2]], -2.4, constants[0]));
        }

        return multimap;
    }

    public EnumAction func_77661_b(ItemStack itemStack) {
        return EnumAction.BOW;
    }

    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        ForeverItemEvent.onItemRightClick(world, player, hand);
        return new ActionResult<>(EnumActionResult.SUCCESS, player.func_184586_b(hand));
    }

    public boolean hasCustomEntity(ItemStack stack) {
        return constants[1] != 0;
    }

    @ParametersAreNonnullByDefault
    public Entity createEntity(World world, Entity entity, ItemStack itemstack) {
        return new EntityForeverLoveSwordItem(world, entity, itemstack);
    }

    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.EPIC;
    }

    public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
        super.func_77624_a(stack, world, tooltip, flag);
        if (isZero(ForeverLoveSwordMod.tooltipMode)) {
            tooltip.add(strings[constants[5]]);
            tooltip.add(strings[constants[6]]);
        }

        if (intEquals(ForeverLoveSwordMod.tooltipMode, constants[1])) {
            tooltip.add(strings[constants[7]]);
            tooltip.add(strings[constants[8]]);
        }

        if (intEquals(ForeverLoveSwordMod.tooltipMode, constants[2])) {
            tooltip.add(strings[constants[9]]);
            tooltip.add(strings[constants[10]]);
        }

        if (intEquals(ForeverLoveSwordMod.tooltipMode, constants[5])) {
            tooltip.add(strings[constants[11]]);
            tooltip.add(strings[constants[12]]);
            tooltip.add(strings[constants[13]]);
            tooltip.add(strings[constants[14]]);
            tooltip.add(strings[constants[15]]);
            tooltip.add(strings[constants[16]]);
        }

        tooltip.add(strings[constants[17]]);
        tooltip.add(strings[constants[18]]);
        tooltip.add(strings[constants[19]]);
        tooltip.add(strings[constants[20]]);
        tooltip.add(strings[constants[21]]);
    }

    public String func_77653_i(ItemStack stack) {
        if (isZero(ForeverLoveSwordMod.nameMode)) {
            return strings[constants[22]];
        } else {
            return strings[constants[23]];
        }
    }

    private static void initStrings() {
        strings = new String[constants[27]];
        strings[constants[0]] = decryptDes("", "");
        strings[constants[1]] = decryptDes("", "");
        strings[constants[2]] = xorDecode("", "");
        strings[constants[5]] = xorDecode("", "");
        strings[constants[6]] = decryptDes("", "");
        strings[constants[7]] = xorDecode("", "");
        strings[constants[8]] = xorDecode("", "");
        strings[constants[9]] = decryptFallback("", "");
        strings[constants[10]] = xorDecode("", "");
        strings[constants[11]] = decryptDes("", "");
        strings[constants[12]] = xorDecode("", "");
        strings[constants[13]] = decryptFallback("", "");
        strings[constants[14]] = decryptDes("", "");
        strings[constants[15]] = decryptFallback("", "");
        strings[constants[16]] = decryptDes("", "");
        strings[constants[17]] = decryptFallback("", "");
        strings[constants[18]] = xorDecode("", "");
        strings[constants[19]] = xorDecode("", "");
        strings[constants[20]] = decryptDes("", "");
        strings[constants[21]] = decryptDes("", "");
        strings[constants[22]] = decryptFallback("", "");
        strings[constants[23]] = xorDecode("", "");
        strings[constants[24]] = xorDecode("", "");
    }

    static {
        initConstants();
        initStrings();
        effect = ItemForeverLoveSword.constants[0] != 0;
        killRenderGameOverlayEvent = ItemForeverLoveSword.constants[0] != 0;
        gl_kill = ItemForeverLoveSword.constants[0] != 0;
        max_end = ItemForeverLoveSword.constants[0];
        autoAttack = ItemForeverLoveSword.constants[0] != 0;
        STAR = EnumHelper.addToolMaterial(ItemForeverLoveSword.strings[ItemForeverLoveSword.constants[24]], ItemForeverLoveSword.constants[5], ItemForeverLoveSword.constants[25], 20.0F, Float.POSITIVE_INFINITY, ItemForeverLoveSword.constants[26]);
    }
}
