/*
 * Holds no state of its own. God status lives in GodList, and kills go through KillEntity, which
 * marks each target for GetDeathEntity. Swing and release share killAround and differ only in
 * range and in whether bolts are struck.
 */
package net.minecraft.client.mods.wzz.forever_love_sword.item;

import net.minecraft.client.AnvilConverterException;
import net.minecraft.client.mods.wzz.forever_love_sword.entity.EntityColorLightningBolt;
import net.minecraft.client.mods.wzz.forever_love_sword.util.ForeverUtil;
import net.minecraft.client.mods.wzz.forever_love_sword.util.GodList;
import net.minecraft.client.mods.wzz.forever_love_sword.util.KillEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * The sword's inventory tick, swing, use and release: the holder is god-listed and kept alive, a swing
 * kills the living entities near the holder, and the release kills those in a wider range and strikes
 * each with a colour lightning bolt.
 */
public class ForeverItemEvent {
    /**
     * The range is added on every side of the user's bounding box. A box w wide becomes w + 10
     * wide for a swing and w + 40 wide for a release.
     */
    private static final double SWING_RANGE = 5.0;
    private static final double RELEASE_RANGE = 20.0;

    public static void onUpdate(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
        // Holders that are not players, such as mobs carrying the stack, are neither listed nor
        // restored.
        if (entity instanceof EntityPlayer) {
            GodList.add((EntityPlayer) entity);
            ForeverUtil.restore((EntityPlayer) entity);
        }
    }

    public static void onEntitySwing(EntityLivingBase entityLiving, ItemStack stack) {
        killAround(entityLiving, SWING_RANGE, false);
    }

    public static void onUsingTick(ItemStack stack, EntityLivingBase player, int count) {
        // Unlike onUpdate, this restores only a holder that is already listed. The cast relies on
        // GodList.add accepting only EntityPlayer.
        if (GodList.contains(player)) {
            ForeverUtil.restore((EntityPlayer) player);
        }
    }

    public static void onPlayerStoppedUsing(ItemStack stack, World world, EntityLivingBase entityLiving, int timeLeft) throws AnvilConverterException {
        killAround(entityLiving, RELEASE_RANGE, true);
    }

    public static void onItemRightClick(World world, EntityPlayer player, EnumHand hand) {
        player.func_184598_c(hand);
    }

    private static void killAround(EntityLivingBase user, double range, boolean strike) {
        World world = user.field_70170_p;
        for (EntityLivingBase target : world.func_72872_a(EntityLivingBase.class, user.func_174813_aQ().func_72314_b(range, range, range))) {
            // Skips the user and any god-listed entity. KillEntity checks GodList too, but
            // checking here also keeps bolts off protected targets.
            if (target != user && !GodList.contains(target)) {
                KillEntity.killEntity(target);
                if (strike) {
                    // The bolt takes the target's coordinates as read after KillEntity has run.
                    world.func_72942_c(new EntityColorLightningBolt(world, target.field_70165_t, target.field_70163_u, target.field_70161_v));
                }
            }
        }
    }
}
