/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.client.gui.toasts;

public class GuiToast {
    public void func_191788_b() {
    }
}
