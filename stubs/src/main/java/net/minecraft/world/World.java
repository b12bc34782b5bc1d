/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.world;

import com.google.common.base.Predicate;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.profiler.Profiler;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.IntHashMap;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.border.WorldBorder;
import net.minecraft.world.storage.ISaveHandler;
import net.minecraft.world.storage.WorldInfo;

public abstract class World {
    public final List<Entity> field_72996_f = new ArrayList<>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<>();
    public final List<Entity> field_73007_j = new ArrayList<>();
    protected final IntHashMap<Entity> field_175729_l = new IntHashMap<>();
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    protected WorldInfo field_72986_A;
    public final WorldProvider field_73011_w;
    public final Profiler field_72984_F;
    private final WorldBorder worldBorder = new WorldBorder();
    /**
     * Difficulty is kept here with a default of NORMAL, whereas Minecraft reads it from the world
     * info.
     */
    private EnumDifficulty difficulty = EnumDifficulty.NORMAL;
    private float rainStrength, thunderStrength;
    private long totalTime;

    protected World(ISaveHandler saveHandlerIn, WorldInfo info, WorldProvider providerIn, Profiler profilerIn, boolean client) {
        this.field_72986_A = info;
        this.field_73011_w = providerIn;
        this.field_72984_F = profilerIn;
        this.field_72995_K = client;
    }

    public boolean func_72838_d(Entity entity) {
        // Forge's EntityJoinWorldEvent handler: a plain item entity gives way to its item's custom entity.
        if (entity.getClass() == EntityItem.class) {
            ItemStack stack = ((EntityItem) entity).func_92059_d();
            Entity custom = stack.func_190926_b() || !stack.func_77973_b().hasCustomEntity(stack) ? null : stack.func_77973_b().createEntity(this, entity, stack);
            if (custom != null) {
                entity.func_70106_y();
                this.func_72838_d(custom);
                return false;
            }
        }
        if (entity instanceof EntityPlayer) {
            this.field_73010_i.add((EntityPlayer) entity);
        }
        this.field_72996_f.add(entity);
        entity.field_70170_p = this;
        this.field_175729_l.func_76038_a(entity.func_145782_y(), entity);
        return true;
    }

    public void func_72900_e(Entity entity) {
        entity.func_70106_y();
        if (entity instanceof EntityPlayer) {
            this.field_73010_i.remove(entity);
        }
    }

    public void func_72973_f(Entity entity) {
        entity.func_70106_y();
        this.field_72996_f.remove(entity);
        this.field_73010_i.remove(entity);
        this.field_175729_l.func_76049_d(entity.func_145782_y());
        entity.onRemovedFromWorld();
    }

    public boolean func_72942_c(Entity entity) {
        this.field_73007_j.add(entity);
        entity.field_70170_p = this;
        return true;
    }

    public List<Entity> func_72910_y() {
        return this.field_72996_f;
    }

    @Nullable
    public Entity func_73045_a(int id) {
        return this.field_175729_l.func_76041_a(id);
    }

    @Nullable
    public EntityPlayer func_72890_a(Entity entity, double distance) {
        EntityPlayer closest = null;
        double best = -1.0;
        // Spectators are not skipped here, unlike in Minecraft's closest-player search.
        for (EntityPlayer player : this.field_73010_i) {
            double d = player.func_70068_e(entity);
            if ((distance < 0.0 || d < distance * distance) && (best < 0.0 || d < best)) {
                closest = player;
                best = d;
            }
        }
        return closest;
    }

    public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, @Nullable Predicate<? super T> filter) {
        List<T> found = new ArrayList<>();
        for (Entity entity : this.field_72996_f) {
            if (type.isInstance(entity) && entity.func_174813_aQ().func_72326_a(box)) {
                T t = type.cast(entity);
                if (filter == null || filter.apply(t)) {
                    found.add(t);
                }
            }
        }
        return found;
    }

    public <T extends Entity> List<T> func_72872_a(Class<? extends T> type, AxisAlignedBB box) {
        // This passes no filter, so spectators are included, whereas Minecraft's two-argument form
        // excludes them.
        return this.func_175647_a(type, box, null);
    }

    public IBlockState func_180495_p(BlockPos pos) {
        // Every position reads as air, whereas Minecraft returns the real block state.
        return Blocks.field_150350_a.func_176223_P();
    }

    public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
        // This destroys nothing and always gives false, unlike Minecraft.
        return false;
    }

    public EnumDifficulty func_175659_aa() {
        return this.difficulty;
    }

    public void setDifficulty(EnumDifficulty difficulty) {
        this.difficulty = difficulty;
    }

    /**
     * This plays nothing, unlike Minecraft.
     */
    public void func_184148_a(@Nullable EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
    }

    public void func_175702_c(int lastLightningBolt) {
    }

    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
    }

    public Explosion func_72885_a(@Nullable Entity entity, double x, double y, double z, float strength, boolean causesFire, boolean damagesTerrain) {
        // This only builds the Explosion, so nothing is damaged or destroyed, unlike Minecraft.
        return new Explosion(this, entity, x, y, z, strength);
    }

    public void func_175669_a(int id, BlockPos pos, int data) {
    }

    public void func_180498_a(@Nullable EntityPlayer player, int type, BlockPos pos, int data) {
    }

    public void func_72894_k(float strength) {
        this.thunderStrength = strength;
    }

    public void func_147442_i(float strength) {
        this.rainStrength = strength;
    }

    public long func_82737_E() {
        // This counts calls to tick, whereas Minecraft reads total time from the world info.
        return this.totalTime;
    }

    public void tick() {
        ++this.totalTime;
        for (Entity entity : new ArrayList<>(this.field_72996_f)) {
            if (!entity.field_70128_L) {
                entity.func_70071_h_();
            }
        }
        for (Entity effect : new ArrayList<>(this.field_73007_j)) {
            effect.func_70071_h_();
            if (effect.field_70128_L) {
                this.field_73007_j.remove(effect);
            }
        }
    }

    public WorldBorder func_175723_af() {
        return this.worldBorder;
    }

    public WorldInfo func_72912_H() {
        return this.field_72986_A;
    }

    private final Scoreboard scoreboard = new Scoreboard();

    public Scoreboard func_96441_U() {
        return this.scoreboard;
    }

    @Nullable
    public TileEntity func_175625_s(BlockPos pos) {
        // This is always null, even where Minecraft would hold a tile entity.
        return null;
    }
}
