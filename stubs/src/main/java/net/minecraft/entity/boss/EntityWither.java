/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.entity.boss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityWither extends EntityMob {
    private final int[] watchedTargets = new int[3];
    private int invulTime;

    public EntityWither(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.9F, 3.5F);
    }

    public int func_82212_n() {
        return this.invulTime;
    }

    public void func_82215_s(int time) {
        this.invulTime = time;
    }

    public int func_82203_t(int head) {
        return this.watchedTargets[head];
    }

    public void func_82211_c(int head, int entityId) {
        this.watchedTargets[head] = entityId;
    }

    /**
     * Every head reports the body yaw, and the next method reports the body pitch, here; Minecraft
     * tracks separate angles for each head.
     */
    public float func_82207_a(int head) {
        return this.field_70761_aq;
    }

    public float func_82210_r(int head) {
        return this.field_70125_A;
    }

    @Override
    public boolean func_190631_cK() {
        return false;
    }
}
