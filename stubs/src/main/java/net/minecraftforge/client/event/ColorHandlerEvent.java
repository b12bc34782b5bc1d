/*
 * Stand-in for Forge/FML: a plain working replacement holding only what this mod calls.
 */
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.color.ItemColors;
import net.minecraftforge.fml.common.eventhandler.Event;

public class ColorHandlerEvent extends Event {
    public static class Item extends ColorHandlerEvent {
        private final ItemColors itemColors;

        public Item(ItemColors itemColors) {
            this.itemColors = itemColors;
        }

        public ItemColors getItemColors() {
            return this.itemColors;
        }
    }
}
