/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.client.entity;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.world.World;

public class EntityPlayerSP extends AbstractClientPlayer {
    public EntityPlayerSP(World worldIn, GameProfile profile) {
        super(worldIn, profile);
    }

    public final NetHandlerPlayClient field_71174_a = new NetHandlerPlayClient();

    public boolean func_110317_t() {
        return false;
    }

    public float func_110319_bJ() {
        return 0.0F;
    }
}
