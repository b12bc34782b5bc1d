package net.minecraft.client.mods.wzz.forever_love_sword.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class KillEntity {
    /**
     * Kills the entity as far as its type allows and marks it for GetDeathEntity; god-listed entities are left alone.
     */
    public static void killEntity(Entity entity) {
        if (entity == null || GodList.contains(entity)) {
            return;
        }
        GetDeathEntity.deadEntities.add(entity.func_110124_au());
        if (entity instanceof EntityLivingBase) {
            EntityLivingBase living = (EntityLivingBase) entity;
            living.func_70606_j(0.0F);
            living.func_70645_a(DamageSource.field_76380_i);
        }
        if (entity.field_70170_p != null) {
            entity.field_70170_p.func_72973_f(entity);
        } else {
            entity.func_70106_y();
        }
    }
}
