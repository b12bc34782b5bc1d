/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiOverlayDebug extends Gui {
    public GuiOverlayDebug(Minecraft mc) {
    }

    public void func_175237_a(ScaledResolution resolution) {
    }
}
