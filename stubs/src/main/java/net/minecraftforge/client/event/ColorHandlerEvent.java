/*
 * Stand-in for Forge/FML: a plain working replacement holding only what this mod calls.
 */
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ColorHandlerEvent extends Event {
}
