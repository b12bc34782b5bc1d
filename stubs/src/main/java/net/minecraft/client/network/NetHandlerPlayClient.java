/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.client.network;

import java.util.ArrayList;
import java.util.Collection;

public class NetHandlerPlayClient {
    private final Collection<Object> playerInfo = new ArrayList<>();

    public Collection<Object> func_175106_d() {
        return this.playerInfo;
    }
}
