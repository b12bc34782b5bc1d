/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class Entity {
    private static int nextEntityId;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70169_q, field_70167_r, field_70166_s;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
    public World field_70170_p;
    public boolean field_70128_L;
    public Random field_70146_Z = new Random();
    public int field_70173_aa;
    public boolean field_70178_ae;
    public boolean field_70158_ak;
    public boolean field_70145_X;
    public boolean field_70122_E;
    public boolean field_70160_al;
    public int field_70172_ad;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    private boolean invisible;
    private String customName = "";
    private int entityId = ++nextEntityId;
    private UUID uniqueId = UUID.randomUUID();
    private AxisAlignedBB boundingBox = new AxisAlignedBB(0, 0, 0, 0, 0, 0);

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
        this.func_70088_a();
        this.func_70107_b(0, 0, 0);
    }

    protected void func_70088_a() {
    }

    /**
     * Only the tick counter advances here; Minecraft's update also runs the base entity update
     * (fire, water, portal and similar checks).
     */
    public void func_70071_h_() {
        ++this.field_70173_aa;
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public void func_174812_G() {
        this.func_70106_y();
    }

    public void onRemovedFromWorld() {
    }

    public boolean func_70089_S() {
        return !this.field_70128_L;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        float w = this.field_70130_N / 2.0F;
        this.boundingBox = new AxisAlignedBB(x - w, y, z - w, x + w, y + this.field_70131_O, z + w);
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
        this.func_70107_b(x, y, z);
    }

    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    /**
     * There is no world collision here: the only ground is the plane y = 0. For example, at y 0.5,
     * moving by -1 gives y -0.5, so onGround becomes true and y snaps to 0. Minecraft instead
     * collides the box with world blocks.
     */
    public void func_70091_d(MoverType type, double x, double y, double z) {
        this.func_70107_b(this.field_70165_t + x, this.field_70163_u + y, this.field_70161_v + z);
        this.field_70122_E = y < 0 && this.field_70163_u <= 0;
        if (this.field_70122_E) {
            this.func_70107_b(this.field_70165_t, 0, this.field_70161_v);
        }
    }

    public boolean func_70072_I() {
        return false;
    }

    protected boolean func_145771_j(double x, double y, double z) {
        return false;
    }

    public boolean func_189652_ae() {
        return false;
    }

    public void func_70100_b_(EntityPlayer player) {
    }

    public AxisAlignedBB func_174813_aQ() {
        return this.boundingBox;
    }

    public float func_70047_e() {
        return this.field_70131_O * 0.85F;
    }

    public double func_70068_e(Entity other) {
        double dx = this.field_70165_t - other.field_70165_t;
        double dy = this.field_70163_u - other.field_70163_u;
        double dz = this.field_70161_v - other.field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }

    public void func_82142_c(boolean invisible) {
        this.invisible = invisible;
    }

    public boolean func_82150_aj() {
        return this.invisible;
    }

    public int func_145782_y() {
        return this.entityId;
    }

    public UUID func_110124_au() {
        return this.uniqueId;
    }

    /**
     * The UUID and custom name are copied here as well; Minecraft's version copies only position
     * and angles.
     */
    public void func_82149_j(Entity other) {
        this.uniqueId = other.uniqueId;
        this.customName = other.customName;
        this.func_70012_b(other.field_70165_t, other.field_70163_u, other.field_70161_v, other.field_70177_z, other.field_70125_A);
    }

    public Entity func_184187_bx() {
        return this;
    }

    protected void func_70037_a(NBTTagCompound compound) {
    }

    protected void func_70014_b(NBTTagCompound compound) {
    }

    /**
     * A fixed squared-distance cutoff of 4096 is used here; Minecraft scales the cutoff by
     * bounding-box size.
     */
    public boolean func_70112_a(double distance) {
        return distance < 4096.0;
    }

    /**
     * Without a custom name, the Java class name is returned here; Minecraft returns a translated
     * entity name.
     */
    public String func_70005_c_() {
        return this.func_145818_k_() ? this.customName : this.getClass().getSimpleName();
    }

    public ITextComponent func_145748_c_() {
        return new TextComponentString(this.func_70005_c_());
    }

    public void func_96094_a(String name) {
        this.customName = name;
    }

    public boolean func_145818_k_() {
        return this.customName != null && !this.customName.isEmpty();
    }

    public boolean func_70055_a(net.minecraft.block.material.Material material) {
        return false;
    }

    /**
     * These two give fixed values here; Minecraft reads the stored air supply and the world light
     * level.
     */
    public int func_70086_ai() {
        return 300;
    }

    public float func_70013_c() {
        return 1.0F;
    }
}
