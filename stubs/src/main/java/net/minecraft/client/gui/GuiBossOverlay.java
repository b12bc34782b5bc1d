/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiBossOverlay extends Gui {
    public GuiBossOverlay(Minecraft mc) {
    }

    public void func_184051_a() {
    }

    public void func_184057_b() {
    }
}
