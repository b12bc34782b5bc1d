/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.entity.effect;

import net.minecraft.world.World;

public class EntityLightningBolt extends EntityWeatherEffect {
    private final boolean effectOnly;

    public EntityLightningBolt(World worldIn, double x, double y, double z, boolean effectOnly) {
        super(worldIn);
        this.effectOnly = effectOnly;
        this.func_70012_b(x, y, z, 0.0F, 0.0F);
    }
}
