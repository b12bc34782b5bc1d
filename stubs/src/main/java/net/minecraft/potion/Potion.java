/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.potion;

import net.minecraft.client.gui.Gui;

public class Potion {
    private final boolean beneficial;
    private final int iconIndex;

    /**
     * Minecraft's constructor takes a harmful flag and a liquid colour, not these.
     */
    public Potion(boolean beneficial, int iconIndex) {
        this.beneficial = beneficial;
        this.iconIndex = iconIndex;
    }

    public boolean func_188408_i() {
        return this.beneficial;
    }

    public int func_76392_e() {
        return this.iconIndex;
    }

    public boolean func_76400_d() {
        return this.iconIndex >= 0;
    }

    public boolean shouldRenderHUD(PotionEffect effect) {
        return true;
    }

    public void renderHUDEffect(PotionEffect effect, Gui gui, int x, int y, float z, float alpha) {
    }
}
