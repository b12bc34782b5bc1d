/*
 * Registers the InfinityEvent class object, not an instance, on the Forge event bus.
 */
package net.minecraft.client.mods.wzz.forever_love_sword.event;

import net.minecraftforge.common.MinecraftForge;

public class InfinityEvent {
    public static void register(){
        MinecraftForge.EVENT_BUS.register(InfinityEvent.class);
    }
}
