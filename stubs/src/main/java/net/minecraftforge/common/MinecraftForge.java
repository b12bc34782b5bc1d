/*
 * Stand-in for Forge/FML: a plain working replacement holding only what this mod calls.
 */
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
}
