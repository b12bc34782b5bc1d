/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiSpectator extends Gui {
    public GuiSpectator(Minecraft mc) {
    }

    public void func_175264_a(ScaledResolution resolution, float partialTicks) {
    }

    public void func_175263_a(ScaledResolution resolution) {
    }
}
