/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.entity;

import javax.annotation.Nullable;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    private final PathNavigateGround navigator = new PathNavigateGround();
    private EntityLivingBase attackTarget;
    private boolean persistenceRequired;
    protected int field_70728_aV;

    public EntityLiving(World worldIn) {
        super(worldIn);
    }

    public PathNavigateGround func_70661_as() {
        return this.navigator;
    }

    @Nullable
    public EntityLivingBase func_70638_az() {
        return this.attackTarget;
    }

    public void func_70624_b(@Nullable EntityLivingBase target) {
        this.attackTarget = target;
    }

    /**
     * The flag is ignored here, so AI updates still run; Minecraft stores it and skips AI while it
     * is set.
     */
    public void func_94061_f(boolean disable) {
    }

    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
        return livingdata;
    }

    protected void func_70619_bc() {
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        this.func_70619_bc();
    }
}
