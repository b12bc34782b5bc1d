package net.minecraft.client.mods.wzz.forever_love_sword.mc;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Ordering;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiBossOverlay;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiNewChat;
import net.minecraft.client.gui.GuiOverlayDebug;
import net.minecraft.client.gui.GuiPlayerTabOverlay;
import net.minecraft.client.gui.GuiSpectator;
import net.minecraft.client.gui.GuiSubtitleOverlay;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.gui.chat.IChatListener;
import net.minecraft.client.gui.chat.NarratorChatListener;
import net.minecraft.client.gui.chat.NormalChatListener;
import net.minecraft.client.gui.chat.OverlayChatListener;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.ScorePlayerTeam;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.FoodStats;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StringUtils;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.border.WorldBorder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ForeverGuiIngame
extends GuiIngame {
    private static GuiIngame guiIngame;
    protected static final ResourceLocation PUMPKIN_BLUR_TEX_PATH;
    protected static final ResourceLocation VIGNETTE_TEX_PATH;
    protected static final ResourceLocation WIDGETS_TEX_PATH;
    protected final Random field_73842_c;
    protected final Minecraft field_73839_d;
    protected final RenderItem field_73841_b;
    protected final GuiOverlayDebug field_175198_t;
    protected final GuiSpectator field_175197_u;
    protected final GuiPlayerTabOverlay field_175196_v;
    protected final GuiBossOverlay field_184050_w;
    protected final GuiSubtitleOverlay field_184049_t;
    protected final GuiNewChat field_73840_e;
    protected final Map<ChatType, List<IChatListener>> field_191743_I;
    protected int field_73837_f;
    protected String field_73838_g;
    protected int field_73845_h;
    protected boolean field_73844_j;
    protected int field_175195_w;
    protected String field_175201_x;
    protected String field_175200_y;
    protected int field_175199_z;
    protected int field_175192_A;
    protected int field_175193_B;
    protected int field_92017_k;
    protected ItemStack field_92016_l;
    protected int field_175194_C;
    protected int field_175189_D;
    protected long field_175190_E;
    protected long field_175191_F;
    public float field_73843_a;
    private static String[] stringTable;
    private static int[] intTable;

    static {
        ForeverGuiIngame.initIntTable();
        ForeverGuiIngame.initStringTable();
        VIGNETTE_TEX_PATH = new ResourceLocation(stringTable[intTable[76]]);
        WIDGETS_TEX_PATH = new ResourceLocation(stringTable[intTable[35]]);
        PUMPKIN_BLUR_TEX_PATH = new ResourceLocation(stringTable[intTable[71]]);
    }

    private static boolean isNull(Object object) {
        return object == null;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static boolean isEqual(Object object, Object object2) {
        return object == object2;
    }

    private static boolean notSameInstance(Object object, Object object2) {
        return object != object2;
    }

    private static boolean isLessOrEqual(int n, int n2) {
        return n <= n2;
    }

    private static boolean isLess(int n, int n2) {
        return n < n2;
    }

    private static boolean isEqual(int n, int n2) {
        return n == n2;
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    private static boolean isPositive(int n) {
        return n > 0;
    }

    private static boolean isNotNegative(int n) {
        return n >= 0;
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    private static boolean isBigger(int n, int n2) {
        return n > n2;
    }

    private static boolean isNegative(int n) {
        return n < 0;
    }

    private static boolean notPositive(int n) {
        return n <= 0;
    }

    private static int compareTicks(long l, long l2) {
        return l < l2 ? -1 : (l == l2 ? 0 : 1);
    }

    private static int compare(long l, long l2) {
        return l < l2 ? -1 : (l == l2 ? 0 : 1);
    }

    private static int compareBorderDistance(double d, double d2) {
        return d < d2 ? -1 : (d == d2 ? 0 : 1);
    }

    private static int compareAbove(float f, float f2) {
        return f > f2 ? 1 : (f == f2 ? 0 : -1);
    }

    private static int compareVignette(float f, float f2) {
        return f > f2 ? 1 : (f == f2 ? 0 : -1);
    }

    private static int compareAnimation(float f, float f2) {
        return f > f2 ? 1 : (f == f2 ? 0 : -1);
    }

    private static int compareCooldown(float f, float f2) {
        return f > f2 ? 1 : (f == f2 ? 0 : -1);
    }

    private static int compareAttackStrength(float f, float f2) {
        return f < f2 ? -1 : (f == f2 ? 0 : 1);
    }

    private static int compareSaturation(float f, float f2) {
        return f < f2 ? -1 : (f == f2 ? 0 : 1);
    }

    private static int comparePortalTime(float f, float f2) {
        return f < f2 ? -1 : (f == f2 ? 0 : 1);
    }

    private static int compareHotbarStrength(float f, float f2) {
        return f < f2 ? -1 : (f == f2 ? 0 : 1);
    }

    public ForeverGuiIngame(Minecraft minecraft) {
        super(minecraft);
        this.field_73842_c = new Random();
        this.field_73838_g = stringTable[intTable[0]];
        this.field_73843_a = 1.0f;
        this.field_92016_l = ItemStack.field_190927_a;
        this.field_175201_x = stringTable[intTable[1]];
        this.field_175200_y = stringTable[intTable[2]];
        this.field_191743_I = Maps.newHashMap();
        this.field_73839_d = minecraft;
        this.field_73841_b = minecraft.func_175599_af();
        this.field_175198_t = new GuiOverlayDebug(minecraft);
        this.field_175197_u = new GuiSpectator(minecraft);
        this.field_73840_e = new GuiNewChat(minecraft);
        this.field_175196_v = new GuiPlayerTabOverlay(minecraft, this);
        this.field_184050_w = new GuiBossOverlay(minecraft);
        this.field_184049_t = new GuiSubtitleOverlay(minecraft);
        ChatType[] chatTypeArray = ChatType.values();
        int n = chatTypeArray.length;
        int n2 = intTable[0];
        while (ForeverGuiIngame.isLess(n2, n)) {
            ChatType chatType = chatTypeArray[n2];
            this.field_191743_I.put(chatType, Lists.newArrayList());
            ++n2;
        }
        NarratorChatListener narratorChatListener = NarratorChatListener.field_193643_a;
        this.field_191743_I.get(ChatType.CHAT).add(new NormalChatListener(minecraft));
        this.field_191743_I.get(ChatType.CHAT).add(narratorChatListener);
        this.field_191743_I.get(ChatType.SYSTEM).add(new NormalChatListener(minecraft));
        this.field_191743_I.get(ChatType.SYSTEM).add(narratorChatListener);
        this.field_191743_I.get(ChatType.GAME_INFO).add(new OverlayChatListener(minecraft));
        this.func_175177_a();
    }

    @Override
    public void func_175180_a(float f) {
        ScaledResolution scaledResolution = new ScaledResolution(this.field_73839_d);
        int n = scaledResolution.func_78326_a();
        int n2 = scaledResolution.func_78328_b();
        FontRenderer fontRenderer = this.func_175179_f();
        GlStateManager.func_179147_l();
        if (ForeverGuiIngame.isNonZero(Minecraft.func_71375_t() ? 1 : 0)) {
            this.func_180480_a(this.field_73839_d.field_71439_g.func_70013_c(), scaledResolution);
        } else {
            GlStateManager.func_179126_j();
            GlStateManager.func_187428_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        }
        ItemStack itemStack = this.field_73839_d.field_71439_g.field_71071_by.func_70440_f(intTable[6]);
        if (ForeverGuiIngame.isZero(this.field_73839_d.field_71474_y.field_74320_O) && ForeverGuiIngame.isEqual(itemStack.func_77973_b(), Item.func_150898_a(Blocks.field_150423_aK))) {
            this.func_180476_e(scaledResolution);
        }
        if (ForeverGuiIngame.isZero(this.field_73839_d.field_71439_g.func_70644_a(MobEffects.field_76431_k) ? 1 : 0)) {
            float f2 = this.field_73839_d.field_71439_g.field_71080_cy + (this.field_73839_d.field_71439_g.field_71086_bY - this.field_73839_d.field_71439_g.field_71080_cy) * f;
            if (ForeverGuiIngame.isPositive(ForeverGuiIngame.compareAbove(f2, 0.0f))) {
                this.func_180474_b(f2, scaledResolution);
            }
        }
        if (ForeverGuiIngame.isNonZero(this.field_73839_d.field_71442_b.func_78747_a() ? 1 : 0)) {
            this.field_175197_u.func_175264_a(scaledResolution, f);
        } else {
            this.func_180479_a(scaledResolution, f);
        }
        GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 1.0f);
        this.field_73839_d.func_110434_K().func_110577_a(Gui.field_110324_m);
        GlStateManager.func_179147_l();
        this.func_184045_a(f, scaledResolution);
        GlStateManager.func_187428_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        this.field_73839_d.field_71424_I.func_76320_a(stringTable[intTable[6]]);
        this.field_184050_w.func_184051_a();
        this.field_73839_d.field_71424_I.func_76319_b();
        GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 1.0f);
        this.field_73839_d.func_110434_K().func_110577_a(Gui.field_110324_m);
        if (ForeverGuiIngame.isNonZero(this.field_73839_d.field_71442_b.func_78755_b() ? 1 : 0)) {
            this.func_180477_d(scaledResolution);
        }
        this.func_184047_e(scaledResolution);
        GlStateManager.func_179084_k();
        if (ForeverGuiIngame.isPositive(this.field_73839_d.field_71439_g.func_71060_bI())) {
            this.field_73839_d.field_71424_I.func_76320_a(stringTable[intTable[7]]);
            GlStateManager.func_179097_i();
            GlStateManager.func_179118_c();
            int n3 = this.field_73839_d.field_71439_g.func_71060_bI();
            float f3 = n3 / 100.0f;
            if (ForeverGuiIngame.isPositive(ForeverGuiIngame.compareAbove(f3, 1.0f))) {
                f3 = 1.0f - (n3 - intTable[8]) / 10.0f;
            }
            int n4 = (int)(220.0f * f3) << intTable[9] | intTable[10];
            Gui.func_73734_a(intTable[0], intTable[0], n, n2, n4);
            GlStateManager.func_179141_d();
            GlStateManager.func_179126_j();
            this.field_73839_d.field_71424_I.func_76319_b();
        }
        GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 1.0f);
        int n5 = n / intTable[2] - intTable[11];
        if (ForeverGuiIngame.isNonZero(this.field_73839_d.field_71439_g.func_110317_t() ? 1 : 0)) {
            this.func_175186_a(scaledResolution, n5);
        } else if (ForeverGuiIngame.isNonZero(this.field_73839_d.field_71442_b.func_78763_f() ? 1 : 0)) {
            this.func_175176_b(scaledResolution, n5);
        }
        if (ForeverGuiIngame.isNonZero(this.field_73839_d.field_71474_y.field_92117_D ? 1 : 0) && ForeverGuiIngame.isZero(this.field_73839_d.field_71442_b.func_78747_a() ? 1 : 0)) {
            this.func_181551_a(scaledResolution);
        } else if (ForeverGuiIngame.isNonZero(this.field_73839_d.field_71439_g.func_175149_v() ? 1 : 0)) {
            this.field_175197_u.func_175263_a(scaledResolution);
        }
        if (ForeverGuiIngame.isNonZero(this.field_73839_d.func_71355_q() ? 1 : 0)) {
            this.func_175185_b(scaledResolution);
        }
        this.func_184048_a(scaledResolution);
        if (ForeverGuiIngame.isNonZero(this.field_73839_d.field_71474_y.field_74330_P ? 1 : 0)) {
            this.field_175198_t.func_175237_a(scaledResolution);
        }
        if (ForeverGuiIngame.isPositive(this.field_73845_h)) {
            this.field_73839_d.field_71424_I.func_76320_a(stringTable[intTable[12]]);
            float f4 = this.field_73845_h - f;
            int n6 = (int)(f4 * 255.0f / 20.0f);
            if (ForeverGuiIngame.isBigger(n6, intTable[13])) {
                n6 = intTable[13];
            }
            if (ForeverGuiIngame.isBigger(n6, intTable[14])) {
                GlStateManager.func_179094_E();
                GlStateManager.func_179109_b(n / intTable[2], n2 - intTable[15], 0.0f);
                GlStateManager.func_179147_l();
                GlStateManager.func_187428_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
                int n7 = intTable[16];
                if (ForeverGuiIngame.isNonZero(this.field_73844_j ? 1 : 0)) {
                    n7 = MathHelper.func_181758_c(f4 / 50.0f, 0.7f, 0.6f) & intTable[16];
                }
                fontRenderer.func_78276_b(this.field_73838_g, -fontRenderer.func_78256_a(this.field_73838_g) / intTable[2], intTable[17], n7 + (n6 << intTable[9] & intTable[18]));
                GlStateManager.func_179084_k();
                GlStateManager.func_179121_F();
            }
            this.field_73839_d.field_71424_I.func_76319_b();
        }
        this.field_184049_t.func_184068_a(scaledResolution);
        if (ForeverGuiIngame.isPositive(this.field_175195_w)) {
            this.field_73839_d.field_71424_I.func_76320_a(stringTable[intTable[19]]);
            float f5 = this.field_175195_w - f;
            int n8 = intTable[13];
            if (ForeverGuiIngame.isBigger(this.field_175195_w, this.field_175193_B + this.field_175192_A)) {
                float f6 = this.field_175199_z + this.field_175192_A + this.field_175193_B - f5;
                n8 = (int)(f6 * 255.0f / this.field_175199_z);
            }
            if (ForeverGuiIngame.isLessOrEqual(this.field_175195_w, this.field_175193_B)) {
                n8 = (int)(f5 * 255.0f / this.field_175193_B);
            }
            n8 = MathHelper.func_76125_a(n8, intTable[0], intTable[13]);
            if (ForeverGuiIngame.isBigger(n8, intTable[14])) {
                GlStateManager.func_179094_E();
                GlStateManager.func_179109_b(n / intTable[2], n2 / intTable[2], 0.0f);
                GlStateManager.func_179147_l();
                GlStateManager.func_187428_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
                GlStateManager.func_179094_E();
                GlStateManager.func_179152_a(4.0f, 4.0f, 4.0f);
                int n9 = n8 << intTable[9] & intTable[18];
                fontRenderer.func_175065_a(this.field_175201_x, -fontRenderer.func_78256_a(this.field_175201_x) / intTable[2], -10.0f, intTable[16] | n9, intTable[1] != 0);
                GlStateManager.func_179121_F();
                GlStateManager.func_179094_E();
                GlStateManager.func_179152_a(2.0f, 2.0f, 2.0f);
                fontRenderer.func_175065_a(this.field_175200_y, -fontRenderer.func_78256_a(this.field_175200_y) / intTable[2], 5.0f, intTable[16] | n9, intTable[1] != 0);
                GlStateManager.func_179121_F();
                GlStateManager.func_179084_k();
                GlStateManager.func_179121_F();
            }
            this.field_73839_d.field_71424_I.func_76319_b();
        }
        Scoreboard scoreboard = this.field_73839_d.field_71441_e.func_96441_U();
        ScoreObjective scoreObjective = null;
        ScorePlayerTeam scorePlayerTeam = scoreboard.func_96509_i(this.field_73839_d.field_71439_g.func_70005_c_());
        if (ForeverGuiIngame.isNotNull(scorePlayerTeam)) {
            int n10 = scorePlayerTeam.func_178775_l().func_175746_b();
            if (ForeverGuiIngame.isNotNegative(n10)) {
                scoreObjective = scoreboard.func_96539_a(intTable[6] + n10);
            }
        }
        ScoreObjective scoreObjective2 = ForeverGuiIngame.isNotNull(scoreObjective) ? scoreObjective : scoreboard.func_96539_a(intTable[1]);
        if (ForeverGuiIngame.isNotNull(scoreObjective2)) {
            this.func_180475_a(scoreObjective2, scaledResolution);
        }
        GlStateManager.func_179147_l();
        GlStateManager.func_187428_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        GlStateManager.func_179118_c();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(0.0f, n2 - intTable[20], 0.0f);
        this.field_73839_d.field_71424_I.func_76320_a(stringTable[intTable[21]]);
        this.field_73840_e.func_146230_a(this.field_73837_f);
        this.field_73839_d.field_71424_I.func_76319_b();
        GlStateManager.func_179121_F();
        ScoreObjective scoreObjective3 = scoreboard.func_96539_a(intTable[0]);
        if (ForeverGuiIngame.isNonZero(this.field_73839_d.field_71474_y.field_74321_H.func_151470_d() ? 1 : 0) && (!ForeverGuiIngame.isNonZero(this.field_73839_d.func_71387_A() ? 1 : 0) || !ForeverGuiIngame.isLessOrEqual(this.field_73839_d.field_71439_g.field_71174_a.func_175106_d().size(), intTable[1]) || !ForeverGuiIngame.isNull(scoreObjective3))) {
            this.field_175196_v.func_175246_a(intTable[1] != 0);
            this.field_175196_v.func_175249_a(n, scoreboard, scoreObjective3);
        } else {
            this.field_175196_v.func_175246_a(intTable[0] != 0);
        }
        GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 1.0f);
        GlStateManager.func_179140_f();
        GlStateManager.func_179141_d();
    }

    @Override
    public GuiBossOverlay func_184046_j() {
        return this.field_184050_w;
    }

    @Override
    public void func_175177_a() {
        this.field_175199_z = intTable[3];
        this.field_175192_A = intTable[4];
        this.field_175193_B = intTable[5];
    }

    public int func_73834_c() {
        return this.field_73837_f;
    }

    @Override
    public GuiNewChat func_146158_b() {
        return this.field_73840_e;
    }

    public void func_181551_a(ScaledResolution scaledResolution) {
        this.field_73839_d.field_71424_I.func_76320_a(stringTable[intTable[50]]);
        if (ForeverGuiIngame.isPositive(this.field_92017_k) && ForeverGuiIngame.isZero(this.field_92016_l.func_190926_b() ? 1 : 0)) {
            String string = this.field_92016_l.func_82833_r();
            if (ForeverGuiIngame.isNonZero(this.field_92016_l.func_82837_s() ? 1 : 0)) {
                string = String.valueOf(new StringBuilder().append(TextFormatting.ITALIC).append(string));
            }
            int n = (scaledResolution.func_78326_a() - this.func_175179_f().func_78256_a(string)) / intTable[2];
            int n2 = scaledResolution.func_78328_b() - intTable[51];
            if (ForeverGuiIngame.isZero(this.field_73839_d.field_71442_b.func_78755_b() ? 1 : 0)) {
                n2 += 14;
            }
            int n3 = (int)(this.field_92017_k * 256.0f / 10.0f);
            if (ForeverGuiIngame.isBigger(n3, intTable[13])) {
                n3 = intTable[13];
            }
            if (ForeverGuiIngame.isPositive(n3)) {
                GlStateManager.func_179094_E();
                GlStateManager.func_179147_l();
                GlStateManager.func_187428_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
                this.func_175179_f().func_175063_a(string, n, n2, intTable[16] + (n3 << intTable[9]));
                GlStateManager.func_179084_k();
                GlStateManager.func_179121_F();
            }
        }
        this.field_73839_d.field_71424_I.func_76319_b();
    }

    public void func_175188_a(ITextComponent iTextComponent, boolean bl) {
        this.func_110326_a(iTextComponent.func_150260_c(), bl);
    }

    public void func_175186_a(ScaledResolution scaledResolution, int n) {
        this.field_73839_d.field_71424_I.func_76320_a(stringTable[intTable[14]]);
        this.field_73839_d.func_110434_K().func_110577_a(Gui.field_110324_m);
        float f = this.field_73839_d.field_71439_g.func_110319_bJ();
        int n2 = intTable[33];
        int n3 = (int)(f * 183.0f);
        int n4 = scaledResolution.func_78328_b() - intTable[42] + intTable[6];
        this.func_73729_b(n, n4, intTable[0], intTable[43], intTable[33], intTable[12]);
        if (ForeverGuiIngame.isPositive(n3)) {
            this.func_73729_b(n, n4, intTable[0], intTable[44], n3, intTable[12]);
        }
        this.field_73839_d.field_71424_I.func_76319_b();
    }

    public GuiSpectator func_175187_g() {
        return this.field_175197_u;
    }

    public void func_181029_i() {
        this.field_175196_v.func_181030_a();
        this.field_184050_w.func_184057_b();
        this.field_73839_d.func_193033_an().func_191788_b();
    }

    @Override
    public void func_191742_a(ChatType chatType, ITextComponent iTextComponent) {
        for (IChatListener chatListener : this.field_191743_I.get(chatType)) {
            chatListener.func_192576_a(chatType, iTextComponent);
        }
    }

    @Override
    public void func_73833_a(String string) {
        String string2 = stringTable[intTable[26]];
        Object[] objectArray = new Object[intTable[1]];
        objectArray[intTable[0]] = string;
        this.func_110326_a(I18n.func_135052_a(string2, objectArray), intTable[1] != 0);
    }

    protected void func_180474_b(float f, ScaledResolution scaledResolution) {
        if (ForeverGuiIngame.isNegative(ForeverGuiIngame.comparePortalTime(f, 1.0f))) {
            f *= f;
            f *= f;
            f = f * 0.8f + 0.2f;
        }
        GlStateManager.func_179118_c();
        GlStateManager.func_179097_i();
        GlStateManager.func_179132_a(intTable[0] != 0);
        GlStateManager.func_187428_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, f);
        this.field_73839_d.func_110434_K().func_110577_a(TextureMap.field_110575_b);
        TextureAtlasSprite textureAtlasSprite = this.field_73839_d.func_175602_ab().func_175023_a().func_178122_a(Blocks.field_150427_aO.func_176223_P());
        float f2 = textureAtlasSprite.func_94209_e();
        float f3 = textureAtlasSprite.func_94206_g();
        float f4 = textureAtlasSprite.func_94212_f();
        float f5 = textureAtlasSprite.func_94210_h();
        Tessellator tessellator = Tessellator.func_178181_a();
        BufferBuilder bufferBuilder = tessellator.func_178180_c();
        bufferBuilder.func_181668_a(intTable[21], DefaultVertexFormats.field_181707_g);
        bufferBuilder.func_181662_b(0.0, scaledResolution.func_78328_b(), -90.0).func_187315_a(f2, f5).func_181675_d();
        bufferBuilder.func_181662_b(scaledResolution.func_78326_a(), scaledResolution.func_78328_b(), -90.0).func_187315_a(f4, f5).func_181675_d();
        bufferBuilder.func_181662_b(scaledResolution.func_78326_a(), 0.0, -90.0).func_187315_a(f4, f3).func_181675_d();
        bufferBuilder.func_181662_b(0.0, 0.0, -90.0).func_187315_a(f2, f3).func_181675_d();
        tessellator.func_78381_a();
        GlStateManager.func_179132_a(intTable[1] != 0);
        GlStateManager.func_179126_j();
        GlStateManager.func_179141_d();
        GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 1.0f);
    }

    protected void func_180476_e(ScaledResolution scaledResolution) {
        GlStateManager.func_179097_i();
        GlStateManager.func_179132_a(intTable[0] != 0);
        GlStateManager.func_187428_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 1.0f);
        GlStateManager.func_179118_c();
        this.field_73839_d.func_110434_K().func_110577_a(PUMPKIN_BLUR_TEX_PATH);
        Tessellator tessellator = Tessellator.func_178181_a();
        BufferBuilder bufferBuilder = tessellator.func_178180_c();
        bufferBuilder.func_181668_a(intTable[21], DefaultVertexFormats.field_181707_g);
        bufferBuilder.func_181662_b(0.0, scaledResolution.func_78328_b(), -90.0).func_187315_a(0.0, 1.0).func_181675_d();
        bufferBuilder.func_181662_b(scaledResolution.func_78326_a(), scaledResolution.func_78328_b(), -90.0).func_187315_a(1.0, 1.0).func_181675_d();
        bufferBuilder.func_181662_b(scaledResolution.func_78326_a(), 0.0, -90.0).func_187315_a(1.0, 0.0).func_181675_d();
        bufferBuilder.func_181662_b(0.0, 0.0, -90.0).func_187315_a(0.0, 0.0).func_181675_d();
        tessellator.func_78381_a();
        GlStateManager.func_179132_a(intTable[1] != 0);
        GlStateManager.func_179126_j();
        GlStateManager.func_179141_d();
        GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 1.0f);
    }

    @Override
    public void func_175178_a(String string, String string2, int n, int n3, int n4) {
        if (ForeverGuiIngame.isNull(string) && ForeverGuiIngame.isNull(string2) && ForeverGuiIngame.isNegative(n) && ForeverGuiIngame.isNegative(n3) && ForeverGuiIngame.isNegative(n4)) {
            this.field_175201_x = stringTable[intTable[40]];
            this.field_175200_y = stringTable[intTable[69]];
            this.field_175195_w = intTable[0];
        } else if (ForeverGuiIngame.isNotNull(string)) {
            this.field_175201_x = string;
            this.field_175195_w = this.field_175199_z + this.field_175192_A + this.field_175193_B;
        } else if (ForeverGuiIngame.isNotNull(string2)) {
            this.field_175200_y = string2;
        } else {
            if (ForeverGuiIngame.isNotNegative(n)) {
                this.field_175199_z = n;
            }
            if (ForeverGuiIngame.isNotNegative(n3)) {
                this.field_175192_A = n3;
            }
            if (ForeverGuiIngame.isNotNegative(n4)) {
                this.field_175193_B = n4;
            }
            if (ForeverGuiIngame.isPositive(this.field_175195_w)) {
                this.field_175195_w = this.field_175199_z + this.field_175192_A + this.field_175193_B;
            }
        }
    }

    public void func_175176_b(ScaledResolution scaledResolution, int n) {
        this.field_73839_d.field_71424_I.func_76320_a(stringTable[intTable[38]]);
        this.field_73839_d.func_110434_K().func_110577_a(Gui.field_110324_m);
        int n3 = this.field_73839_d.field_71439_g.func_71050_bK();
        if (ForeverGuiIngame.isPositive(n3)) {
            int n4 = intTable[33];
            int n5 = (int)(this.field_73839_d.field_71439_g.field_71106_cc * 183.0f);
            int n6 = scaledResolution.func_78328_b() - intTable[42] + intTable[6];
            this.func_73729_b(n, n6, intTable[0], intTable[45], intTable[33], intTable[12]);
            if (ForeverGuiIngame.isPositive(n5)) {
                this.func_73729_b(n, n6, intTable[0], intTable[46], n5, intTable[12]);
            }
        }
        this.field_73839_d.field_71424_I.func_76319_b();
        if (ForeverGuiIngame.isPositive(this.field_73839_d.field_71439_g.field_71068_ca)) {
            this.field_73839_d.field_71424_I.func_76320_a(stringTable[intTable[3]]);
            String string = String.valueOf(new StringBuilder().append(stringTable[intTable[47]]).append(this.field_73839_d.field_71439_g.field_71068_ca));
            int n7 = (scaledResolution.func_78326_a() - this.func_175179_f().func_78256_a(string)) / intTable[2];
            int n8 = scaledResolution.func_78328_b() - intTable[48] - intTable[7];
            this.func_175179_f().func_78276_b(string, n7 + intTable[1], n8, intTable[0]);
            this.func_175179_f().func_78276_b(string, n7 - intTable[1], n8, intTable[0]);
            this.func_175179_f().func_78276_b(string, n7, n8 + intTable[1], intTable[0]);
            this.func_175179_f().func_78276_b(string, n7, n8 - intTable[1], intTable[0]);
            this.func_175179_f().func_78276_b(string, n7, n8, intTable[49]);
            this.field_73839_d.field_71424_I.func_76319_b();
        }
    }

    protected void func_184045_a(float f, ScaledResolution scaledResolution) {
        GameSettings gameSettings = this.field_73839_d.field_71474_y;
        if (ForeverGuiIngame.isZero(gameSettings.field_74320_O)) {
            // In spectator mode the crosshair only shows over blocks that hold an inventory.
            if (ForeverGuiIngame.isNonZero(this.field_73839_d.field_71442_b.func_78747_a() ? 1 : 0) && ForeverGuiIngame.isNull(this.field_73839_d.field_147125_j)) {
                RayTraceResult rayTraceResult = this.field_73839_d.field_71476_x;
                if (!ForeverGuiIngame.isNotNull(rayTraceResult) || ForeverGuiIngame.notSameInstance(rayTraceResult.field_72313_a, RayTraceResult.Type.BLOCK)) {
                    return;
                }
                BlockPos blockPos = rayTraceResult.func_178782_a();
                IBlockState blockState = this.field_73839_d.field_71441_e.func_180495_p(blockPos);
                if (!ForeverGuiIngame.isNonZero(blockState.func_177230_c().hasTileEntity(blockState) ? 1 : 0) || ForeverGuiIngame.isZero(this.field_73839_d.field_71441_e.func_175625_s(blockPos) instanceof IInventory ? 1 : 0)) {
                    return;
                }
            }
            int n = scaledResolution.func_78326_a();
            int n2 = scaledResolution.func_78328_b();
            if (ForeverGuiIngame.isNonZero(gameSettings.field_74330_P ? 1 : 0) && ForeverGuiIngame.isZero(gameSettings.field_74319_N ? 1 : 0) && ForeverGuiIngame.isZero(this.field_73839_d.field_71439_g.func_175140_cp() ? 1 : 0) && ForeverGuiIngame.isZero(gameSettings.field_178879_v ? 1 : 0)) {
                GlStateManager.func_179094_E();
                GlStateManager.func_179109_b(n / intTable[2], n2 / intTable[2], this.field_73735_i);
                Entity entity = this.field_73839_d.func_175606_aa();
                GlStateManager.func_179114_b(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * f, -1.0f, 0.0f, 0.0f);
                GlStateManager.func_179114_b(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * f, 0.0f, 1.0f, 0.0f);
                GlStateManager.func_179152_a(-1.0f, -1.0f, -1.0f);
                OpenGlHelper.func_188785_m(intTable[3]);
                GlStateManager.func_179121_F();
            } else {
                GlStateManager.func_187428_a(GlStateManager.SourceFactor.ONE_MINUS_DST_COLOR, GlStateManager.DestFactor.ONE_MINUS_SRC_COLOR, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
                GlStateManager.func_179141_d();
                this.func_73729_b(n / intTable[2] - intTable[21], n2 / intTable[2] - intTable[21], intTable[0], intTable[0], intTable[22], intTable[22]);
                if (ForeverGuiIngame.isEqual(this.field_73839_d.field_71474_y.field_186716_M, intTable[1])) {
                    float f2 = this.field_73839_d.field_71439_g.func_184825_o(0.0f);
                    int n3 = intTable[0];
                    if (ForeverGuiIngame.isNotNull(this.field_73839_d.field_147125_j) && ForeverGuiIngame.isNonZero(this.field_73839_d.field_147125_j instanceof EntityLivingBase ? 1 : 0) && ForeverGuiIngame.isNotNegative(ForeverGuiIngame.compareCooldown(f2, 1.0f))) {
                        int n4 = ForeverGuiIngame.isPositive(ForeverGuiIngame.compareCooldown(this.field_73839_d.field_71439_g.func_184818_cX(), 5.0f)) ? intTable[1] : intTable[0];
                        n3 = n4 & (((EntityLivingBase)this.field_73839_d.field_147125_j).func_70089_S() ? 1 : 0);
                    }
                    int n5 = n2 / intTable[2] - intTable[21] + intTable[22];
                    int n6 = n / intTable[2] - intTable[14];
                    if (ForeverGuiIngame.isNonZero(n3)) {
                        this.func_73729_b(n6, n5, intTable[15], intTable[23], intTable[22], intTable[22]);
                    } else if (ForeverGuiIngame.isNegative(ForeverGuiIngame.compareAttackStrength(f2, 1.0f))) {
                        int n7 = (int)(f2 * 17.0f);
                        this.func_73729_b(n6, n5, intTable[24], intTable[23], intTable[22], intTable[7]);
                        this.func_73729_b(n6, n5, intTable[25], intTable[23], n7, intTable[7]);
                    }
                }
            }
        }
    }

    protected void func_180479_a(ScaledResolution scaledResolution, float f) {
        if (ForeverGuiIngame.isNonZero(this.field_73839_d.func_175606_aa() instanceof EntityPlayer ? 1 : 0)) {
            GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 1.0f);
            this.field_73839_d.func_110434_K().func_110577_a(WIDGETS_TEX_PATH);
            EntityPlayer entityPlayer = (EntityPlayer)this.field_73839_d.func_175606_aa();
            ItemStack itemStack = entityPlayer.func_184592_cb();
            EnumHandSide enumHandSide = entityPlayer.func_184591_cq().func_188468_a();
            int n = scaledResolution.func_78326_a() / intTable[2];
            float f2 = this.field_73735_i;
            int n2 = intTable[33];
            int n3 = intTable[11];
            this.field_73735_i = -90.0f;
            this.func_73729_b(n - intTable[11], scaledResolution.func_78328_b() - intTable[34], intTable[0], intTable[0], intTable[33], intTable[34]);
            this.func_73729_b(n - intTable[11] - intTable[1] + entityPlayer.field_71071_by.field_70461_c * intTable[5], scaledResolution.func_78328_b() - intTable[34] - intTable[1], intTable[0], intTable[34], intTable[9], intTable[34]);
            if (ForeverGuiIngame.isZero(itemStack.func_190926_b() ? 1 : 0)) {
                if (ForeverGuiIngame.isEqual(enumHandSide, EnumHandSide.LEFT)) {
                    this.func_73729_b(n - intTable[11] - intTable[35], scaledResolution.func_78328_b() - intTable[36], intTable[9], intTable[34], intTable[35], intTable[9]);
                } else {
                    this.func_73729_b(n + intTable[11], scaledResolution.func_78328_b() - intTable[36], intTable[37], intTable[34], intTable[35], intTable[9]);
                }
            }
            this.field_73735_i = f2;
            GlStateManager.func_179091_B();
            GlStateManager.func_179147_l();
            GlStateManager.func_187428_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
            RenderHelper.func_74520_c();
            int n4 = intTable[0];
            while (ForeverGuiIngame.isLess(n4, intTable[38])) {
                int n5 = n - intTable[39] + n4 * intTable[5] + intTable[2];
                int n6 = scaledResolution.func_78328_b() - intTable[22] - intTable[6];
                this.func_184044_a(n5, n6, f, entityPlayer, entityPlayer.field_71071_by.field_70462_a.get(n4));
                ++n4;
            }
            if (ForeverGuiIngame.isZero(itemStack.func_190926_b() ? 1 : 0)) {
                int n7 = scaledResolution.func_78328_b() - intTable[22] - intTable[6];
                if (ForeverGuiIngame.isEqual(enumHandSide, EnumHandSide.LEFT)) {
                    this.func_184044_a(n - intTable[11] - intTable[40], n7, f, entityPlayer, itemStack);
                } else {
                    this.func_184044_a(n + intTable[11] + intTable[3], n7, f, entityPlayer, itemStack);
                }
            }
            if (ForeverGuiIngame.isEqual(this.field_73839_d.field_71474_y.field_186716_M, intTable[2])) {
                float f3 = this.field_73839_d.field_71439_g.func_184825_o(0.0f);
                if (ForeverGuiIngame.isNegative(ForeverGuiIngame.compareHotbarStrength(f3, 1.0f))) {
                    int n9 = scaledResolution.func_78328_b() - intTable[5];
                    int n10 = n + intTable[11] + intTable[19];
                    if (ForeverGuiIngame.isEqual(enumHandSide, EnumHandSide.RIGHT)) {
                        n10 = n - intTable[11] - intTable[34];
                    }
                    this.field_73839_d.func_110434_K().func_110577_a(Gui.field_110324_m);
                    int n11 = (int)(f3 * 19.0f);
                    GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 1.0f);
                    this.func_73729_b(n10, n9, intTable[0], intTable[23], intTable[31], intTable[31]);
                    this.func_73729_b(n10, n9 + intTable[31] - n11, intTable[31], intTable[41] - n11, intTable[31], n11);
                }
            }
            RenderHelper.func_74518_a();
            GlStateManager.func_179101_C();
            GlStateManager.func_179084_k();
        }
    }

    protected void func_180477_d(ScaledResolution scaledResolution) {
        if (ForeverGuiIngame.isNonZero(this.field_73839_d.func_175606_aa() instanceof EntityPlayer ? 1 : 0)) {
            EntityPlayer entityPlayer = (EntityPlayer)this.field_73839_d.func_175606_aa();
            int health = MathHelper.func_76123_f(entityPlayer.func_110143_aJ());
            // Hearts blink while the recent health change is still being shown.
            int highlight;
            if (ForeverGuiIngame.isPositive(ForeverGuiIngame.compareTicks(this.field_175191_F, this.field_73837_f)) && ForeverGuiIngame.isZero(ForeverGuiIngame.compareTicks((this.field_175191_F - this.field_73837_f) / 3L % 2L, 1L))) {
                highlight = intTable[1];
            } else {
                highlight = intTable[0];
            }
            if (ForeverGuiIngame.isLess(health, this.field_175194_C) && ForeverGuiIngame.isPositive(entityPlayer.field_70172_ad)) {
                this.field_175190_E = Minecraft.func_71386_F();
                this.field_175191_F = this.field_73837_f + intTable[5];
            } else if (ForeverGuiIngame.isBigger(health, this.field_175194_C) && ForeverGuiIngame.isPositive(entityPlayer.field_70172_ad)) {
                this.field_175190_E = Minecraft.func_71386_F();
                this.field_175191_F = this.field_73837_f + intTable[3];
            }
            if (ForeverGuiIngame.isPositive(ForeverGuiIngame.compareTicks(Minecraft.func_71386_F() - this.field_175190_E, 1000L))) {
                this.field_175194_C = health;
                this.field_175189_D = health;
                this.field_175190_E = Minecraft.func_71386_F();
            }
            this.field_175194_C = health;
            int lastHealth = this.field_175189_D;
            this.field_73842_c.setSeed(this.field_73837_f * intTable[59]);
            FoodStats foodStats = entityPlayer.func_71024_bL();
            int foodLevel = foodStats.func_75116_a();
            IAttributeInstance maxHealthAttribute = entityPlayer.func_110148_a(SharedMonsterAttributes.field_111267_a);
            int left = scaledResolution.func_78326_a() / intTable[2] - intTable[11];
            int right = scaledResolution.func_78326_a() / intTable[2] + intTable[11];
            int top = scaledResolution.func_78328_b() - intTable[60];
            float maxHealth = (float)maxHealthAttribute.func_111126_e();
            int absorption = MathHelper.func_76123_f(entityPlayer.func_110139_bj());
            int healthRows = MathHelper.func_76123_f((maxHealth + absorption) / 2.0f / 10.0f);
            int rowHeight = Math.max(intTable[3] - (healthRows - intTable[2]), intTable[6]);
            int armorTop = top - (healthRows - intTable[1]) * rowHeight - intTable[3];
            int airTop = top - intTable[3];
            int absorptionLeft = absorption;
            int armor = entityPlayer.func_70658_aO();
            int regenIndex = intTable[61];
            if (ForeverGuiIngame.isNonZero(entityPlayer.func_70644_a(MobEffects.field_76428_l) ? 1 : 0)) {
                regenIndex = this.field_73837_f % MathHelper.func_76123_f(maxHealth + 5.0f);
            }
            this.field_73839_d.field_71424_I.func_76320_a(stringTable[intTable[31]]);
            int armorIndex = intTable[0];
            while (ForeverGuiIngame.isLess(armorIndex, intTable[3])) {
                if (ForeverGuiIngame.isPositive(armor)) {
                    int x = left + armorIndex * intTable[14];
                    if (ForeverGuiIngame.isLess(armorIndex * intTable[2] + intTable[1], armor)) {
                        this.func_73729_b(x, armorTop, intTable[62], intTable[38], intTable[38], intTable[38]);
                    }
                    if (ForeverGuiIngame.isEqual(armorIndex * intTable[2] + intTable[1], armor)) {
                        this.func_73729_b(x, armorTop, intTable[26], intTable[38], intTable[38], intTable[38]);
                    }
                    if (ForeverGuiIngame.isBigger(armorIndex * intTable[2] + intTable[1], armor)) {
                        this.func_73729_b(x, armorTop, intTable[22], intTable[38], intTable[38], intTable[38]);
                    }
                }
                ++armorIndex;
            }
            this.field_73839_d.field_71424_I.func_76318_c(stringTable[intTable[63]]);
            int heartIndex = MathHelper.func_76123_f((maxHealth + absorption) / 2.0f) - intTable[1];
            while (ForeverGuiIngame.isNotNegative(heartIndex)) {
                int textureX = intTable[22];
                if (ForeverGuiIngame.isNonZero(entityPlayer.func_70644_a(MobEffects.field_76436_u) ? 1 : 0)) {
                    textureX += 36;
                } else if (ForeverGuiIngame.isNonZero(entityPlayer.func_70644_a(MobEffects.field_82731_v) ? 1 : 0)) {
                    textureX += 72;
                }
                int blink = intTable[0];
                if (ForeverGuiIngame.isNonZero(highlight)) {
                    blink = intTable[1];
                }
                int row = MathHelper.func_76123_f((heartIndex + intTable[1]) / 10.0f) - intTable[1];
                int x = left + heartIndex % intTable[3] * intTable[14];
                int y = top - row * rowHeight;
                if (ForeverGuiIngame.isLessOrEqual(health, intTable[7])) {
                    y += this.field_73842_c.nextInt(intTable[2]);
                }
                if (ForeverGuiIngame.notPositive(absorptionLeft) && ForeverGuiIngame.isEqual(heartIndex, regenIndex)) {
                    y -= 2;
                }
                int hardcore = intTable[0];
                if (ForeverGuiIngame.isNonZero(entityPlayer.field_70170_p.func_72912_H().func_76093_s() ? 1 : 0)) {
                    hardcore = intTable[12];
                }
                this.func_73729_b(x, y, intTable[22] + blink * intTable[38], intTable[38] * hardcore, intTable[38], intTable[38]);
                if (ForeverGuiIngame.isNonZero(highlight)) {
                    if (ForeverGuiIngame.isLess(heartIndex * intTable[2] + intTable[1], lastHealth)) {
                        this.func_73729_b(x, y, textureX + intTable[64], intTable[38] * hardcore, intTable[38], intTable[38]);
                    }
                    if (ForeverGuiIngame.isEqual(heartIndex * intTable[2] + intTable[1], lastHealth)) {
                        this.func_73729_b(x, y, textureX + intTable[65], intTable[38] * hardcore, intTable[38], intTable[38]);
                    }
                }
                if (ForeverGuiIngame.isPositive(absorptionLeft)) {
                    if (ForeverGuiIngame.isEqual(absorptionLeft, absorption) && ForeverGuiIngame.isEqual(absorption % intTable[2], intTable[1])) {
                        this.func_73729_b(x, y, textureX + intTable[66], intTable[38] * hardcore, intTable[38], intTable[38]);
                        --absorptionLeft;
                    } else {
                        this.func_73729_b(x, y, textureX + intTable[67], intTable[38] * hardcore, intTable[38], intTable[38]);
                        absorptionLeft -= 2;
                    }
                } else {
                    if (ForeverGuiIngame.isLess(heartIndex * intTable[2] + intTable[1], health)) {
                        this.func_73729_b(x, y, textureX + intTable[24], intTable[38] * hardcore, intTable[38], intTable[38]);
                    }
                    if (ForeverGuiIngame.isEqual(heartIndex * intTable[2] + intTable[1], health)) {
                        this.func_73729_b(x, y, textureX + intTable[68], intTable[38] * hardcore, intTable[38], intTable[38]);
                    }
                }
                --heartIndex;
            }
            Entity ridingEntity = entityPlayer.func_184187_bx();
            if (!ForeverGuiIngame.isNotNull(ridingEntity) || ForeverGuiIngame.isZero(ridingEntity instanceof EntityLivingBase ? 1 : 0)) {
                this.field_73839_d.field_71424_I.func_76318_c(stringTable[intTable[5]]);
                int foodIndex = intTable[0];
                while (ForeverGuiIngame.isLess(foodIndex, intTable[3])) {
                    int y = top;
                    int textureX = intTable[22];
                    int background = intTable[0];
                    if (ForeverGuiIngame.isNonZero(entityPlayer.func_70644_a(MobEffects.field_76438_s) ? 1 : 0)) {
                        textureX += 36;
                        background = intTable[52];
                    }
                    if (ForeverGuiIngame.notPositive(ForeverGuiIngame.compareSaturation(entityPlayer.func_71024_bL().func_75115_e(), 0.0f)) && ForeverGuiIngame.isZero(this.field_73837_f % (foodLevel * intTable[6] + intTable[1]))) {
                        y = top + (this.field_73842_c.nextInt(intTable[6]) - intTable[1]);
                    }
                    int x = right - foodIndex * intTable[14] - intTable[38];
                    this.func_73729_b(x, y, intTable[22] + background * intTable[38], intTable[69], intTable[38], intTable[38]);
                    if (ForeverGuiIngame.isLess(foodIndex * intTable[2] + intTable[1], foodLevel)) {
                        this.func_73729_b(x, y, textureX + intTable[24], intTable[69], intTable[38], intTable[38]);
                    }
                    if (ForeverGuiIngame.isEqual(foodIndex * intTable[2] + intTable[1], foodLevel)) {
                        this.func_73729_b(x, y, textureX + intTable[68], intTable[69], intTable[38], intTable[38]);
                    }
                    ++foodIndex;
                }
            }
            this.field_73839_d.field_71424_I.func_76318_c(stringTable[intTable[70]]);
            if (ForeverGuiIngame.isNonZero(entityPlayer.func_70055_a(Material.field_151586_h) ? 1 : 0)) {
                int air = this.field_73839_d.field_71439_g.func_70086_ai();
                int fullBubbles = MathHelper.func_76143_f((air - intTable[2]) * 10.0 / 300.0);
                int poppingBubbles = MathHelper.func_76143_f(air * 10.0 / 300.0) - fullBubbles;
                int bubbleIndex = intTable[0];
                while (ForeverGuiIngame.isLess(bubbleIndex, fullBubbles + poppingBubbles)) {
                    if (ForeverGuiIngame.isLess(bubbleIndex, fullBubbles)) {
                        this.func_73729_b(right - bubbleIndex * intTable[14] - intTable[38], airTop, intTable[22], intTable[31], intTable[38], intTable[38]);
                    } else {
                        this.func_73729_b(right - bubbleIndex * intTable[14] - intTable[38], airTop, intTable[26], intTable[31], intTable[38], intTable[38]);
                    }
                    ++bubbleIndex;
                }
            }
            this.field_73839_d.field_71424_I.func_76319_b();
        }
    }

    protected void func_184047_e(ScaledResolution scaledResolution) {
        if (ForeverGuiIngame.isNonZero(this.field_73839_d.func_175606_aa() instanceof EntityPlayer ? 1 : 0)) {
            EntityPlayer entityPlayer = (EntityPlayer)this.field_73839_d.func_175606_aa();
            Entity ridingEntity = entityPlayer.func_184187_bx();
            if (ForeverGuiIngame.isNonZero(ridingEntity instanceof EntityLivingBase ? 1 : 0)) {
                this.field_73839_d.field_71424_I.func_76318_c(stringTable[intTable[34]]);
                EntityLivingBase mount = (EntityLivingBase)ridingEntity;
                int health = (int)Math.ceil(mount.func_110143_aJ());
                float maxHealth = mount.func_110138_aP();
                int hearts = (int)(maxHealth + 0.5f) / intTable[2];
                if (ForeverGuiIngame.isBigger(hearts, intTable[71])) {
                    hearts = intTable[71];
                }
                int top = scaledResolution.func_78328_b() - intTable[60];
                int right = scaledResolution.func_78326_a() / intTable[2] + intTable[11];
                int y = top;
                int offset = intTable[0];
                int rowIndex = intTable[0];
                while (ForeverGuiIngame.isPositive(hearts)) {
                    int rowCount = Math.min(hearts, intTable[3]);
                    hearts -= rowCount;
                    int heartIndex = intTable[0];
                    while (ForeverGuiIngame.isLess(heartIndex, rowCount)) {
                        int textureX = intTable[25];
                        int background = intTable[0];
                        int x = right - heartIndex * intTable[14] - intTable[38];
                        this.func_73729_b(x, y, intTable[25] + background * intTable[38], intTable[38], intTable[38], intTable[38]);
                        if (ForeverGuiIngame.isLess(heartIndex * intTable[2] + intTable[1] + offset, health)) {
                            this.func_73729_b(x, y, intTable[72], intTable[38], intTable[38], intTable[38]);
                        }
                        if (ForeverGuiIngame.isEqual(heartIndex * intTable[2] + intTable[1] + offset, health)) {
                            this.func_73729_b(x, y, intTable[73], intTable[38], intTable[38], intTable[38]);
                        }
                        ++heartIndex;
                    }
                    y -= 10;
                    offset += 20;
                }
            }
        }
    }

    protected void func_184048_a(ScaledResolution scaledResolution) {
        Collection<PotionEffect> collection = this.field_73839_d.field_71439_g.func_70651_bq();
        if (ForeverGuiIngame.isZero(collection.isEmpty() ? 1 : 0)) {
            this.field_73839_d.func_110434_K().func_110577_a(GuiContainer.field_147001_a);
            GlStateManager.func_179147_l();
            int beneficialCount = intTable[0];
            int harmfulCount = intTable[0];
            for (PotionEffect potionEffect : Ordering.natural().reverse().sortedCopy(collection)) {
                Potion potion = potionEffect.func_188419_a();
                if (ForeverGuiIngame.isZero(potion.shouldRenderHUD(potionEffect) ? 1 : 0)) {
                    continue;
                }
                this.field_73839_d.func_110434_K().func_110577_a(GuiContainer.field_147001_a);
                if (ForeverGuiIngame.isNonZero(potionEffect.func_188418_e() ? 1 : 0)) {
                    int x = scaledResolution.func_78326_a();
                    int y = intTable[1];
                    if (ForeverGuiIngame.isNonZero(this.field_73839_d.func_71355_q() ? 1 : 0)) {
                        y += 15;
                    }
                    int iconIndex = potion.func_76392_e();
                    if (ForeverGuiIngame.isNonZero(potion.func_188408_i() ? 1 : 0)) {
                        ++beneficialCount;
                        x -= intTable[26] * beneficialCount;
                    } else {
                        ++harmfulCount;
                        x -= intTable[26] * harmfulCount;
                        y += 26;
                    }
                    GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 1.0f);
                    float alpha = 1.0f;
                    if (ForeverGuiIngame.isNonZero(potionEffect.func_82720_e() ? 1 : 0)) {
                        this.func_73729_b(x, y, intTable[27], intTable[28], intTable[9], intTable[9]);
                    } else {
                        this.func_73729_b(x, y, intTable[29], intTable[28], intTable[9], intTable[9]);
                        // Effects about to run out fade in and out.
                        if (ForeverGuiIngame.isLessOrEqual(potionEffect.func_76459_b(), intTable[30])) {
                            int secondsLeft = intTable[3] - potionEffect.func_76459_b() / intTable[5];
                            alpha = MathHelper.func_76131_a(potionEffect.func_76459_b() / 10.0f / 5.0f * 0.5f, 0.0f, 0.5f) + MathHelper.func_76134_b(potionEffect.func_76459_b() * (float) Math.PI / 5.0f) * MathHelper.func_76131_a(secondsLeft / 10.0f * 0.25f, 0.0f, 0.25f);
                        }
                    }
                    GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, alpha);
                    if (ForeverGuiIngame.isNonZero(potion.func_76400_d() ? 1 : 0)) {
                        this.func_73729_b(x + intTable[6], y + intTable[6], iconIndex % intTable[14] * intTable[31], intTable[32] + iconIndex / intTable[14] * intTable[31], intTable[31], intTable[31]);
                    }
                    potion.renderHUDEffect(potionEffect, this, x, y, this.field_73735_i, alpha);
                }
            }
        }
    }

    public FontRenderer func_175179_f() {
        return this.field_73839_d.field_71466_p;
    }

    @Override
    public GuiPlayerTabOverlay func_175181_h() {
        return this.field_175196_v;
    }

    protected void func_180480_a(float f, ScaledResolution scaledResolution) {
        f = 1.0f - f;
        f = MathHelper.func_76131_a(f, 0.0f, 1.0f);
        WorldBorder worldBorder = this.field_73839_d.field_71441_e.func_175723_af();
        float f2 = (float)worldBorder.func_177745_a(this.field_73839_d.field_71439_g);
        double d = Math.min(worldBorder.func_177749_o() * worldBorder.func_177740_p() * 1000.0, Math.abs(worldBorder.func_177751_j() - worldBorder.func_177741_h()));
        double d2 = Math.max(worldBorder.func_177748_q(), d);
        f2 = ForeverGuiIngame.isNegative(ForeverGuiIngame.compareBorderDistance(f2, d2)) ? 1.0f - (float)(f2 / d2) : 0.0f;
        this.field_73843_a = (float)((double)this.field_73843_a + ((double)f - (double)this.field_73843_a) * 0.01);
        GlStateManager.func_179097_i();
        GlStateManager.func_179132_a(intTable[0] != 0);
        GlStateManager.func_187428_a(GlStateManager.SourceFactor.ZERO, GlStateManager.DestFactor.ONE_MINUS_SRC_COLOR, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        if (ForeverGuiIngame.isPositive(ForeverGuiIngame.compareVignette(f2, 0.0f))) {
            GlStateManager.func_179131_c(0.0f, f2, f2, 1.0f);
        } else {
            GlStateManager.func_179131_c(this.field_73843_a, this.field_73843_a, this.field_73843_a, 1.0f);
        }
        this.field_73839_d.func_110434_K().func_110577_a(VIGNETTE_TEX_PATH);
        Tessellator tessellator = Tessellator.func_178181_a();
        BufferBuilder bufferBuilder = tessellator.func_178180_c();
        bufferBuilder.func_181668_a(intTable[21], DefaultVertexFormats.field_181707_g);
        bufferBuilder.func_181662_b(0.0, scaledResolution.func_78328_b(), -90.0).func_187315_a(0.0, 1.0).func_181675_d();
        bufferBuilder.func_181662_b(scaledResolution.func_78326_a(), scaledResolution.func_78328_b(), -90.0).func_187315_a(1.0, 1.0).func_181675_d();
        bufferBuilder.func_181662_b(scaledResolution.func_78326_a(), 0.0, -90.0).func_187315_a(1.0, 0.0).func_181675_d();
        bufferBuilder.func_181662_b(0.0, 0.0, -90.0).func_187315_a(0.0, 0.0).func_181675_d();
        tessellator.func_78381_a();
        GlStateManager.func_179132_a(intTable[1] != 0);
        GlStateManager.func_179126_j();
        GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 1.0f);
        GlStateManager.func_187428_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
    }

    @Override
    public void func_110326_a(String string, boolean bl) {
        this.field_73838_g = string;
        this.field_73845_h = intTable[75];
        this.field_73844_j = bl;
    }

    public void func_73831_a() {
        if (ForeverGuiIngame.isPositive(this.field_73845_h)) {
            this.field_73845_h -= intTable[1];
        }
        if (ForeverGuiIngame.isPositive(this.field_175195_w)) {
            this.field_175195_w -= intTable[1];
            if (ForeverGuiIngame.notPositive(this.field_175195_w)) {
                this.field_175201_x = stringTable[intTable[36]];
                this.field_175200_y = stringTable[intTable[9]];
            }
        }
        this.field_73837_f += intTable[1];
        if (ForeverGuiIngame.isNotNull(this.field_73839_d.field_71439_g)) {
            ItemStack itemStack = this.field_73839_d.field_71439_g.field_71071_by.func_70448_g();
            if (ForeverGuiIngame.isNonZero(itemStack.func_190926_b() ? 1 : 0)) {
                this.field_92017_k = intTable[0];
            } else if (ForeverGuiIngame.isZero(this.field_92016_l.func_190926_b() ? 1 : 0) && ForeverGuiIngame.isEqual(itemStack.func_77973_b(), this.field_92016_l.func_77973_b()) && ForeverGuiIngame.isNonZero(ItemStack.func_77970_a(itemStack, this.field_92016_l) ? 1 : 0) && (ForeverGuiIngame.isNonZero(itemStack.func_77984_f() ? 1 : 0) || ForeverGuiIngame.isEqual(itemStack.func_77960_j(), this.field_92016_l.func_77960_j()))) {
                if (ForeverGuiIngame.isPositive(this.field_92017_k)) {
                    this.field_92017_k -= intTable[1];
                }
            } else {
                this.field_92017_k = intTable[74];
            }
            this.field_92016_l = itemStack;
        }
    }

    protected void func_184044_a(int n, int n2, float f, EntityPlayer entityPlayer, ItemStack itemStack) {
        if (ForeverGuiIngame.isZero(itemStack.func_190926_b() ? 1 : 0)) {
            float f2 = itemStack.func_190921_D() - f;
            if (ForeverGuiIngame.isPositive(ForeverGuiIngame.compareAnimation(f2, 0.0f))) {
                GlStateManager.func_179094_E();
                float f3 = 1.0f + f2 / 5.0f;
                GlStateManager.func_179109_b(n + intTable[14], n2 + intTable[50], 0.0f);
                GlStateManager.func_179152_a(1.0f / f3, (f3 + 1.0f) / 2.0f, 1.0f);
                GlStateManager.func_179109_b(-(n + intTable[14]), -(n2 + intTable[50]), 0.0f);
            }
            this.field_73841_b.func_184391_a(entityPlayer, itemStack, n, n2);
            if (ForeverGuiIngame.isPositive(ForeverGuiIngame.compareAnimation(f2, 0.0f))) {
                GlStateManager.func_179121_F();
            }
            this.field_73841_b.func_175030_a(this.field_73839_d.field_71466_p, itemStack, n, n2);
        }
    }

    private static void initIntTable() {
        intTable = new int[77];
        intTable[0] = 0;
        intTable[1] = 1;
        intTable[2] = 2;
        intTable[3] = 10;
        intTable[4] = 70;
        intTable[5] = 20;
        intTable[6] = 3;
        intTable[7] = 4;
        intTable[8] = 100;
        intTable[9] = 24;
        intTable[10] = 0x101020;
        intTable[11] = 91;
        intTable[12] = 5;
        intTable[13] = 255;
        intTable[14] = 8;
        intTable[15] = 68;
        intTable[16] = 0xFFFFFF;
        intTable[17] = -4;
        intTable[18] = -16777216;
        intTable[19] = 6;
        intTable[20] = 48;
        intTable[21] = 7;
        intTable[22] = 16;
        intTable[23] = 94;
        intTable[24] = 36;
        intTable[25] = 52;
        intTable[26] = 25;
        intTable[27] = 165;
        intTable[28] = 166;
        intTable[29] = 141;
        intTable[30] = 200;
        intTable[31] = 18;
        intTable[32] = 198;
        intTable[33] = 182;
        intTable[34] = 22;
        intTable[35] = 29;
        intTable[36] = 23;
        intTable[37] = 53;
        intTable[38] = 9;
        intTable[39] = 90;
        intTable[40] = 26;
        intTable[41] = 112;
        intTable[42] = 32;
        intTable[43] = 84;
        intTable[44] = 89;
        intTable[45] = 64;
        intTable[46] = 69;
        intTable[47] = 11;
        intTable[48] = 31;
        intTable[49] = 0x80FF20;
        intTable[50] = 12;
        intTable[51] = 59;
        intTable[52] = 13;
        intTable[53] = 14;
        intTable[54] = 15;
        intTable[55] = 17;
        intTable[56] = 0x50000000;
        intTable[57] = 0x20FFFFFF;
        intTable[58] = 0x60000000;
        intTable[59] = 312871;
        intTable[60] = 39;
        intTable[61] = -1;
        intTable[62] = 34;
        intTable[63] = 19;
        intTable[64] = 54;
        intTable[65] = 63;
        intTable[66] = 153;
        intTable[67] = 144;
        intTable[68] = 45;
        intTable[69] = 27;
        intTable[70] = 21;
        intTable[71] = 30;
        intTable[72] = 88;
        intTable[73] = 97;
        intTable[74] = 40;
        intTable[75] = 60;
        intTable[76] = 28;
    }

    private static void initStringTable() {
        stringTable = new String[intTable[48]];
        stringTable[intTable[0]] = ForeverGuiIngame.decodeDes("", "");
        stringTable[intTable[1]] = ForeverGuiIngame.decodeCipher("", "");
        stringTable[intTable[2]] = ForeverGuiIngame.decodeDes("", "");
        stringTable[intTable[6]] = ForeverGuiIngame.decodeCipher("", "");
        stringTable[intTable[7]] = ForeverGuiIngame.decodeXor("", "");
        stringTable[intTable[12]] = ForeverGuiIngame.decodeDes("", "");
        stringTable[intTable[19]] = ForeverGuiIngame.decodeCipher("", "");
        stringTable[intTable[21]] = ForeverGuiIngame.decodeXor("", "");
        stringTable[intTable[14]] = ForeverGuiIngame.decodeCipher("", "");
        stringTable[intTable[38]] = ForeverGuiIngame.decodeCipher("", "");
        stringTable[intTable[3]] = ForeverGuiIngame.decodeCipher("", "");
        stringTable[intTable[47]] = ForeverGuiIngame.decodeXor("", "");
        stringTable[intTable[50]] = ForeverGuiIngame.decodeCipher("", "");
        stringTable[intTable[52]] = ForeverGuiIngame.decodeCipher("", "");
        stringTable[intTable[53]] = ForeverGuiIngame.decodeXor("", "");
        stringTable[intTable[54]] = ForeverGuiIngame.decodeCipher("", "");
        stringTable[intTable[22]] = ForeverGuiIngame.decodeCipher("", "");
        stringTable[intTable[55]] = ForeverGuiIngame.decodeXor("", "");
        stringTable[intTable[31]] = ForeverGuiIngame.decodeCipher("", "");
        stringTable[intTable[63]] = ForeverGuiIngame.decodeXor("", "");
        stringTable[intTable[5]] = ForeverGuiIngame.decodeXor("", "");
        stringTable[intTable[70]] = ForeverGuiIngame.decodeXor("", "");
        stringTable[intTable[34]] = ForeverGuiIngame.decodeCipher("", "");
        stringTable[intTable[36]] = ForeverGuiIngame.decodeCipher("", "");
        stringTable[intTable[9]] = ForeverGuiIngame.decodeCipher("", "");
        stringTable[intTable[26]] = ForeverGuiIngame.decodeCipher("", "");
        stringTable[intTable[40]] = ForeverGuiIngame.decodeXor("", "");
        stringTable[intTable[69]] = ForeverGuiIngame.decodeCipher("", "");
        stringTable[intTable[76]] = ForeverGuiIngame.decodeXor("", "");
        stringTable[intTable[35]] = ForeverGuiIngame.decodeDes("", "");
        stringTable[intTable[71]] = ForeverGuiIngame.decodeDes("", "");
    }

    private static String decodeCipher(String encoded, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intTable[2], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static String decodeDes(String encoded, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intTable[14]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intTable[2], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static String decodeXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intTable[0];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int i = intTable[0];
        while (ForeverGuiIngame.isLess(i, length)) {
            char c = chars[i];
            stringBuilder.append((char)(c ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
            ++i;
        }
        return String.valueOf(stringBuilder);
    }

    public void func_175185_b(ScaledResolution scaledResolution) {
        String string;
        this.field_73839_d.field_71424_I.func_76320_a(stringTable[intTable[52]]);
        if (ForeverGuiIngame.isNotNegative(ForeverGuiIngame.compare(this.field_73839_d.field_71441_e.func_82737_E(), 120500L))) {
            string = I18n.func_135052_a(stringTable[intTable[53]], new Object[intTable[0]]);
        } else {
            String string2 = stringTable[intTable[54]];
            Object[] objectArray = new Object[intTable[1]];
            objectArray[intTable[0]] = StringUtils.func_76337_a((int)(120500L - this.field_73839_d.field_71441_e.func_82737_E()));
            string = I18n.func_135052_a(string2, objectArray);
        }
        int n = this.func_175179_f().func_78256_a(string);
        this.func_175179_f().func_175063_a(string, scaledResolution.func_78326_a() - n - intTable[3], 5.0f, intTable[16]);
        this.field_73839_d.field_71424_I.func_76319_b();
    }

    protected void func_180475_a(ScoreObjective scoreObjective, ScaledResolution scaledResolution) {
        Scoreboard scoreboard = scoreObjective.func_96682_a();
        Collection<Score> collection = scoreboard.func_96534_i(scoreObjective);
        List<Score> list = Lists.newArrayList(Iterables.filter(collection, new Predicate<Score>() {
            private int[] filterInts;
            private String[] filterStrings;

            {
                initFilterInts();
                initFilterStrings();
            }

            private void initFilterInts() {
                filterInts = new int[2];
                filterInts[0] = 0;
                filterInts[1] = 1;
            }

            private boolean notNull(Object object) {
                return object != null;
            }

            private void initFilterStrings() {
                filterStrings = new String[filterInts[1]];
                filterStrings[filterInts[0]] = decodeFilterPrefix("", "");
            }

            private boolean equalsZero(int n) {
                return n == 0;
            }

            private boolean lessThan(int n, int n2) {
                return n < n2;
            }

            private String decodeFilterPrefix(String encoded, String key) {
                encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
                StringBuilder stringBuilder = new StringBuilder();
                char[] keyChars = key.toCharArray();
                int keyIndex = filterInts[0];
                char[] chars = encoded.toCharArray();
                int length = chars.length;
                int i = filterInts[0];
                while (lessThan(i, length)) {
                    char c = chars[i];
                    stringBuilder.append((char)(c ^ keyChars[keyIndex % keyChars.length]));
                    ++keyIndex;
                    ++i;
                }
                return String.valueOf(stringBuilder);
            }

            @Override
            public boolean apply(@Nullable Score score) {
                int n;
                if (notNull(score.func_96653_e()) && equalsZero(score.func_96653_e().startsWith(filterStrings[filterInts[0]]) ? 1 : 0)) {
                    n = filterInts[1];
                } else {
                    n = filterInts[0];
                }
                return (n & 1) != 0;
            }
        }));
        if (ForeverGuiIngame.isBigger(list.size(), intTable[54])) {
            collection = Lists.newArrayList(Iterables.skip(list, list.size() - intTable[54]));
        } else {
            collection = list;
        }
        int n = this.func_175179_f().func_78256_a(scoreObjective.func_96678_d());
        for (Score score : collection) {
            ScorePlayerTeam scorePlayerTeam = scoreboard.func_96509_i(score.func_96653_e());
            String string = String.valueOf(new StringBuilder().append(ScorePlayerTeam.func_96667_a(scorePlayerTeam, score.func_96653_e())).append(stringTable[intTable[22]]).append(TextFormatting.RED).append(score.func_96652_c()));
            n = Math.max(n, this.func_175179_f().func_78256_a(string));
        }
        int n2 = collection.size() * this.func_175179_f().field_78288_b;
        int n3 = scaledResolution.func_78328_b() / intTable[2] + n2 / intTable[6];
        int n4 = intTable[6];
        int n5 = scaledResolution.func_78326_a() - n - intTable[6];
        int n6 = intTable[0];
        for (Score score : collection) {
            ++n6;
            ScorePlayerTeam scorePlayerTeam = scoreboard.func_96509_i(score.func_96653_e());
            String string = ScorePlayerTeam.func_96667_a(scorePlayerTeam, score.func_96653_e());
            String string2 = String.valueOf(new StringBuilder().append(TextFormatting.RED).append(stringTable[intTable[55]]).append(score.func_96652_c()));
            int n7 = n3 - n6 * this.func_175179_f().field_78288_b;
            int n8 = scaledResolution.func_78326_a() - intTable[6] + intTable[2];
            Gui.func_73734_a(n5 - intTable[2], n7, n8, n7 + this.func_175179_f().field_78288_b, intTable[56]);
            this.func_175179_f().func_78276_b(string, n5, n7, intTable[57]);
            this.func_175179_f().func_78276_b(string2, n8 - this.func_175179_f().func_78256_a(string2), n7, intTable[57]);
            if (ForeverGuiIngame.isEqual(n6, collection.size())) {
                String string3 = scoreObjective.func_96678_d();
                Gui.func_73734_a(n5 - intTable[2], n7 - this.func_175179_f().field_78288_b - intTable[1], n8, n7 - intTable[1], intTable[58]);
                Gui.func_73734_a(n5 - intTable[2], n7 - intTable[1], n8, n7, intTable[56]);
                this.func_175179_f().func_78276_b(string3, n5 + n / intTable[2] - this.func_175179_f().func_78256_a(string3) / intTable[2], n7 - this.func_175179_f().field_78288_b, intTable[57]);
            }
        }
    }
}
