/*
 * Wither subclass that, in func_70645_a, sets the inherited field_70128_L to true and adds to its
 * world an EntitySuperWither copied from itself and placed at its own coordinates and rotation.
 */
package net.minecraft.client.mods.wzz.forever_love_sword.entity;

import net.minecraft.entity.boss.EntityWither;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntitySuperWitherBase extends EntityWither {
    /**
     * flags[0] is fixed at 1, so every flags[0] != 0 test in this class yields true.
     */
    private static final int[] flags;

    static {
        flags = new int[1];
        flags[0] = 1;
    }

    public EntitySuperWitherBase(World world) {
        super(world);
    }

    protected void func_70609_aI() {
        field_70128_L = flags[0] != 0;
    }

    protected ResourceLocation getEntityTexture(EntitySuperWither entity) {
        return null;
    }

    @Override
    public void func_70645_a(DamageSource source) {
        field_70128_L = flags[0] != 0;
        // Replace this entity with a fresh super wither at the same position
        EntitySuperWither superWither = new EntitySuperWither(field_70170_p);
        superWither.func_82149_j(this);
        // Runs after func_82149_j, passing this entity's x, y, z and its two rotation angles.
        superWither.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, field_70125_A);
        field_70170_p.func_72838_d(superWither);
    }
}
