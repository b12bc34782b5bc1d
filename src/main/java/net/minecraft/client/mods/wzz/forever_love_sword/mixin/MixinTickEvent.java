package net.minecraft.client.mods.wzz.forever_love_sword.mixin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGameOver;
import net.minecraft.client.mods.wzz.forever_love_sword.util.GodList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import org.spongepowered.asm.mixin.Mixin;

/**
 * On the client, keeps a player matched by GodList.contains alive and in the world at the end of
 * each client tick. For such a player, each pass clears the flag that vanilla reads as isDead. It
 * puts the player back into its world if either of two world lists has lost it. It also drops any
 * game-over screen.
 */
@Mixin(TickEvent.class)
public class MixinTickEvent {
    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        Minecraft mc = Minecraft.func_71410_x();
        // Acts only in the END phase, after the tick's vanilla updates, so it undoes any death or
        // removal done during that tick.
        if (event.phase == TickEvent.Phase.END) {
            EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
            if (GodList.contains(player)) {
                player.field_70128_L = false;
                // Re-adds the player when both lists lack it; a player removed from just one of the
                // two lists is put back into that list alone, so neither list holds it twice.
                if (!player.field_70170_p.field_72996_f.contains(player) && player.field_70170_p.field_73010_i.contains(player) == false) {
                    player.field_70170_p.func_72838_d(player);
                } else if (!player.field_70170_p.field_72996_f.contains(player)) {
                    player.field_70170_p.field_72996_f.add(player);
                } else if (player.field_70170_p.field_73010_i.contains(player) == false) {
                    player.field_70170_p.field_73010_i.add(player);
                }
                // Clearing the current screen closes the death screen without respawning.
                if (mc.field_71462_r instanceof GuiGameOver) {
                    mc.field_71462_r = null;
                }
            }
        }
    }
}
