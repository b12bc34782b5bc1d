/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiSubtitleOverlay extends Gui {
    public GuiSubtitleOverlay(Minecraft mc) {
    }

    public void func_184068_a(ScaledResolution resolution) {
    }
}
