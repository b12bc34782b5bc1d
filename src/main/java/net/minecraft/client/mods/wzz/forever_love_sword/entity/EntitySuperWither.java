package net.minecraft.client.mods.wzz.forever_love_sword.entity;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;

import java.awt.Color;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.mods.wzz.forever_love_sword.util.Color2;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntitySelectors;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.IThreadListener;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.ForgeEventFactory;

public class EntitySuperWither extends EntitySuperWitherBase {
    private final BossInfoServer bossInfo;
    private final BossInfoServer bossInfo2;
    private final BossInfoServer bossInfo3;
    private final BossInfoServer bossInfo4;
    private final BossInfoServer bossInfo5;
    private final BossInfoServer bossInfo6;
    private final BossInfoServer bossInfo7;
    private static int[] intConstants;
    private static String[] stringConstants;
    static {
        initIntConstants();
        initStringConstants();
        NOT_UNDEAD = entity -> EntitySuperWither.isValidTarget(entity);
        random = new Random();
        worlds = (intConstants[3] != 0);
    }
    
    public EntitySuperWither(World world) {
        super(world);
        this.bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
        this.bossInfo2 = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);
        this.bossInfo3 = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);
        this.bossInfo4 = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);
        this.bossInfo5 = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);
        this.bossInfo6 = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);
        this.bossInfo7 = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);
        this.nextHeadUpdate = new int[intConstants[0]];
        this.idleHeadUpdates = new int[intConstants[0]];
        this.mc = Minecraft.func_71410_x();
        this.func_70606_j(this.func_110138_aP());
        this.func_70105_a(0.9f, 3.5f);
        this.field_70178_ae = (intConstants[1] != 0);
        this.field_70158_ak = (intConstants[1] != 0);
        this.field_70145_X = (intConstants[1] != 0);
        ((PathNavigateGround)this.func_70661_as()).func_179693_d((intConstants[1] != 0));
        this.field_70728_aV = intConstants[2];
        this.func_94061_f((intConstants[3] != 0));
    }
    
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(123456792.0);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5.710000023841858);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(512.0);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20.0);
    }
    
    @Override
    protected void func_70609_aI() {
        this.field_70128_L = (intConstants[1] != 0);
    }
    
    @Override
    public void func_70645_a(final DamageSource cause) {
        this.field_70128_L = (intConstants[1] != 0);
        final EntitySuperWither entitySuperWither = new EntitySuperWither(this.field_70170_p);
        entitySuperWither.func_82149_j(this);
        entitySuperWither.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
        this.field_70170_p.func_72838_d(entitySuperWither);
    }
    
    public void func_70636_d() {
        this.field_70170_p.func_72894_k(20.0f);
        this.field_70170_p.func_147442_i(20.0f);
        worlds = (intConstants[1] != 0);
        this.field_70170_p.field_72996_f.remove(this);
        this.field_70170_p.func_72910_y().remove(this);
    }
    
    public void func_70106_y() {
        this.field_70128_L = (intConstants[3] != 0);
    }
    
    @Override
    protected void func_70619_bc() {
        if (func_82212_n() > 0) {
            final int i = func_82212_n() - intConstants[1];
            if (i <= 0) {
                this.field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u + this.func_70047_e(), this.field_70161_v, 7.0f, intConstants[3] != 0, ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this));
                this.field_70170_p.func_175669_a(intConstants[6], new BlockPos(this), intConstants[3]);
            }
            func_82215_s(i);
            if (this.field_70173_aa % intConstants[7] == intConstants[3]) {
                this.func_70691_i(100000.0f);
            }
        }
        else {
            super.func_70619_bc();
            for (int j = intConstants[1]; j < intConstants[8]; ++j) {
                if (this.field_70173_aa >= this.nextHeadUpdate[j - intConstants[1]]) {
                    this.nextHeadUpdate[j - intConstants[1]] = this.field_70173_aa + intConstants[7] + this.field_70146_Z.nextInt(intConstants[7]);
                    if (this.field_70170_p.func_175659_aa() == EnumDifficulty.NORMAL || this.field_70170_p.func_175659_aa() == EnumDifficulty.HARD) {
                        final int idleTicks = this.idleHeadUpdates[j - intConstants[1]];
                        this.idleHeadUpdates[j - intConstants[1]] = idleTicks + intConstants[1];
                        if (idleTicks > intConstants[9]) {
                            final float rangeXZ = 10.0f;
                            final float rangeY = 5.0f;
                            MathHelper.func_82716_a(this.field_70146_Z, this.field_70165_t - rangeXZ, this.field_70165_t + rangeXZ);
                            MathHelper.func_82716_a(this.field_70146_Z, this.field_70163_u - rangeY, this.field_70163_u + rangeY);
                            MathHelper.func_82716_a(this.field_70146_Z, this.field_70161_v - rangeXZ, this.field_70161_v + rangeXZ);
                            this.idleHeadUpdates[j - intConstants[1]] = intConstants[3];
                        }
                    }
                    final int targetId = this.func_82203_t(j);
                    if (targetId <= 0) {
                        final List<EntityLivingBase> candidates = this.field_70170_p.func_175647_a(EntityLivingBase.class, this.func_174813_aQ().func_72314_b(20.0, 8.0, 20.0), Predicates.and(EntitySuperWither.NOT_UNDEAD, EntitySelectors.field_180132_d));
                        for (int k = intConstants[3]; k < intConstants[7] && !candidates.isEmpty(); ++k) {
                            final EntityLivingBase candidate = candidates.get(this.field_70146_Z.nextInt(candidates.size()));
                            if (candidate != this && candidate.func_70089_S() && this.func_70685_l(candidate)) {
                                if (candidate instanceof EntityPlayer) {
                                    if (!((EntityPlayer)candidate).field_71075_bZ.field_75102_a) {
                                        this.func_82211_c(j, candidate.func_145782_y());
                                    }
                                    break;
                                }
                                else {
                                    this.func_82211_c(j, candidate.func_145782_y());
                                    break;
                                }
                            }
                            else {
                                candidates.remove(candidate);
                            }
                        }
                    }
                    else {
                        final Entity target = this.field_70170_p.func_73045_a(targetId);
                        if (target == null || !target.func_70089_S() || this.func_70068_e(target) > 900.0 || !this.func_70685_l(target)) {
                            this.func_82211_c(j, intConstants[3]);
                        }
                        else if (target instanceof EntityPlayer && ((EntityPlayer)target).field_71075_bZ.field_75102_a) {
                            this.func_82211_c(j, intConstants[3]);
                        }
                        else {
                            this.nextHeadUpdate[j - intConstants[1]] = this.field_70173_aa + intConstants[10] + this.field_70146_Z.nextInt(intConstants[11]);
                            this.idleHeadUpdates[j - intConstants[1]] = intConstants[3];
                        }
                    }
                }
            }
            if (this.func_70638_az() != null) {
                this.func_82211_c(intConstants[3], this.func_70638_az().func_145782_y());
            }
            else {
                this.func_82211_c(intConstants[3], intConstants[3]);
            }
            if (this.blockBreakCounter > 0) {
                --this.blockBreakCounter;
                if (this.blockBreakCounter == 0 && ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this)) {
                    final int blockY = MathHelper.func_76128_c(this.field_70163_u);
                    final int blockX = MathHelper.func_76128_c(this.field_70165_t);
                    final int blockZ = MathHelper.func_76128_c(this.field_70161_v);
                    boolean destroyed = intConstants[3] != 0;
                    for (int dx = intConstants[12]; dx <= intConstants[1]; ++dx) {
                        for (int dz = intConstants[12]; dz <= intConstants[1]; ++dz) {
                            for (int dy = intConstants[3]; dy <= intConstants[8]; ++dy) {
                                final int x = blockX + dx;
                                final int y = blockY + dy;
                                final int z = blockZ + dz;
                                final BlockPos blockPos = new BlockPos(x, y, z);
                                final IBlockState state = this.field_70170_p.func_180495_p(blockPos);
                                final Block block = state.func_177230_c();
                                if (!block.isAir(state, this.field_70170_p, blockPos) && block.canEntityDestroy(state, this.field_70170_p, blockPos, this) && ForgeEventFactory.onEntityDestroyBlock(this, blockPos, state)) {
                                    destroyed = ((this.field_70170_p.func_175655_b(blockPos, intConstants[1] != 0) || destroyed) ? (intConstants[1] != 0) : (intConstants[3] != 0));
                                }
                            }
                        }
                    }
                    if (destroyed) {
                        this.field_70170_p.func_180498_a(null, intConstants[13], new BlockPos(this), intConstants[3]);
                    }
                }
            }
            if (this.field_70173_aa % intConstants[11] == 0) {
                this.func_70691_i(1.0f);
            }
            this.bossInfo.func_186735_a(1.0f);
        }
    }
    
    @Override
    @Nullable
    public IEntityLivingData func_180482_a(final DifficultyInstance difficulty, @Nullable final IEntityLivingData livingData) {
    	SpawnColorLight(field_70170_p);
        return super.func_180482_a(difficulty, livingData);
    }
    
    @Override
    public void func_70037_a(final NBTTagCompound nbt) {
        super.func_70037_a(nbt);
        this.func_82215_s(nbt.func_74762_e(EntitySuperWither.stringConstants[intConstants[0]]));
        if (this.func_145818_k_()) {
            this.bossInfo.func_186739_a(this.func_145748_c_());
        }
        this.bossInfo2.func_186739_a(this.func_145748_c_());
        this.bossInfo3.func_186739_a(this.func_145748_c_());
        this.bossInfo4.func_186739_a(this.func_145748_c_());
        this.bossInfo5.func_186739_a(this.func_145748_c_());
        this.bossInfo6.func_186739_a(this.func_145748_c_());
        this.bossInfo7.func_186739_a(this.func_145748_c_());
    }
    
    @Override
    public void func_96094_a(final String name) {
        super.func_96094_a(name);
        this.bossInfo.func_186739_a(this.func_145748_c_());
        this.bossInfo2.func_186739_a(this.func_145748_c_());
        this.bossInfo3.func_186739_a(this.func_145748_c_());
        this.bossInfo4.func_186739_a(this.func_145748_c_());
        this.bossInfo5.func_186739_a(this.func_145748_c_());
        this.bossInfo6.func_186739_a(this.func_145748_c_());
        this.bossInfo7.func_186739_a(this.func_145748_c_());
    }
    
    @Nonnull
    public String func_70005_c_() {
        return Color2.makeColour(EntitySuperWither.stringConstants[intConstants[3]]);
    }
    
    @Nonnull
    @Override
    public ITextComponent func_145748_c_() {
        return new TextComponentString(Color2.makeColour(EntitySuperWither.stringConstants[intConstants[1]]));
    }
    
    // Only accepts moves of at most 50 blocks along each axis
    @Override
    public void func_70107_b(final double x, final double y, final double z) {
        if (compareDoublesDescending(x - this.field_70165_t, 50.0) <= 0 && !isNegative(compareDoublesAscending(x - this.field_70165_t, -50.0))) {
            if (compareDoublesDescending(y - this.field_70163_u, 50.0) <= 0 && !isNegative(compareDoublesAscending(y - this.field_70163_u, -50.0))) {
                if (compareDoublesDescending(z - this.field_70161_v, 50.0) <= 0 && !isNegative(compareDoublesAscending(z - this.field_70161_v, -50.0))) {
                    super.func_70107_b(x, y, z);
                }
            }
        }
    }
    
    // Health is always set to a fixed value, whatever is passed in
    @Override
    public void func_70606_j(float health) {
        if (compareFloats(health, this.func_110138_aP()) < 0) {
            this.field_70128_L = (intConstants[3] != 0);
            this.field_70725_aQ = intConstants[3];
            this.field_70738_aO = intConstants[3];
        }
        super.func_70606_j(1.2345679E8f);
    }
    
    @Override
    protected ResourceLocation getEntityTexture(final EntitySuperWither entity) {
        return super.getEntityTexture(entity);
    }
    private static boolean isNegative(int value) {
        return value < 0;
    }
    private static void initIntConstants() {
        intConstants = new int[14];
    	   	intConstants[0] = "  ".length();
    	   	intConstants[1] = " ".length();
    	   	intConstants[2] = 33333;
    	   	intConstants[3] = "".length();
    	   	intConstants[4] = 50;
    	   	intConstants[5] = 18;
    	   	intConstants[6] = 1023;
    	   	intConstants[7] = 10;
    	   	intConstants[8] = "   ".length();
    	   	intConstants[9] = 15;
    	   	intConstants[10] = 40;
    	   	intConstants[11] = 20;
    	   	intConstants[12] = -" ".length();
    	   	intConstants[13] = 1022;
    }
    private static void initStringConstants() {
        stringConstants = new String[intConstants[8]];
    	   	stringConstants[intConstants[3]] = xorDecode("", "");
    	   	stringConstants[intConstants[1]] = xorDecode("", "");
    	   	stringConstants[intConstants[0]] = aesDecrypt("", "");
    }
    private static boolean isValidTarget(Entity entity) {
        boolean check = (!(entity instanceof EntityLivingBase) || !((EntityLivingBase)entity).func_190631_cK());
        return "".length() != 0 ^ (!check ? 1 : 0) != 0;
    }
    private static int compareFloats(final float a, final float b) {
        return (a < b) ? -1 : ((a == b) ? 0 : 1);
    }
    private static int compareDoublesDescending(final double a, final double b) {
        return (a > b) ? 1 : ((a == b) ? 0 : -1);
    }
    private static int compareDoublesAscending(final double a, final double b) {
        return (a < b) ? -1 : ((a == b) ? 0 : 1);
    }
    private static String aesDecrypt(String encrypted, final String key) {
        try {
            final MessageDigest sha = MessageDigest.getInstance("");
            final SecretKeySpec keySpec = new SecretKeySpec(sha.digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[0], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    private static String xorDecode(String encoded, final String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[3];
        char[] charArray;
        int length = (charArray = encoded.toCharArray()).length;
        int i = intConstants[3];
        while (i < length) {
            final char c = charArray[i];
            sb.append((char)(c ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
            ++i;
        }
        return String.valueOf(sb);
    }
    private static final Predicate<Entity> NOT_UNDEAD;
    private final int[] nextHeadUpdate;
    private final int[] idleHeadUpdates;
    private int blockBreakCounter;
    Minecraft mc;
    public double poX;
    public double poY;
    public double poZ;
    public static boolean worlds;
    private static Random random;
    private static final ScheduledExecutorService lightTimer = Executors.newSingleThreadScheduledExecutor();
    // Spawns lightning and a spiral of colored particles, then repeats every second on the world's own thread
    public void SpawnColorLight(final World world) {
        world.func_72942_c(new EntityLightningBolt(world, this.field_70165_t, this.field_70163_u, this.field_70161_v, intConstants[1] != 0));
        for (int i = intConstants[3]; i < intConstants[4]; ++i) {
            final double speed = 0.05;
            final double angle = Math.toRadians(i * intConstants[5]);
            final double x = Math.cos(angle) * 0.8;
            final double y = 0.1 * i;
            final double z = Math.sin(angle) * 0.8;
            final int color = getRandomColor();
            world.func_175688_a(EnumParticleTypes.REDSTONE, this.field_70165_t + x, this.field_70163_u + y, this.field_70161_v + z, speed * -x, speed * -y, speed * -z, new int[] { color });
        }
        lightTimer.schedule(() -> (world.field_72995_K ? (IThreadListener) this.mc : (WorldServer) world).func_152344_a(() -> this.SpawnColorLight(world)), 1000L, TimeUnit.MILLISECONDS);
    }
    public static int getRandomColor() {
        return Color.HSBtoRGB(EntitySuperWither.random.nextFloat(), 1.0f, 1.0f);
    }
}
