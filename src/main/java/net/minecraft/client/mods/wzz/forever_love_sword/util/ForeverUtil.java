package net.minecraft.client.mods.wzz.forever_love_sword.util;

import net.minecraft.entity.player.EntityPlayer;

public class ForeverUtil {
    /**
     * Restores a god-listed player: full health, not dead, death and hurt timers cleared.
     */
    public static void restore(EntityPlayer player) {
        player.field_70128_L = false;
        player.func_70606_j(player.func_110138_aP());
        player.field_70725_aQ = 0;
        player.field_70737_aN = 0;
        player.field_70738_aO = 0;
    }
}
