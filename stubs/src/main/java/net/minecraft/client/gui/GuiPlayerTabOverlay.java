/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;

public class GuiPlayerTabOverlay extends Gui {
    private boolean visible;

    public GuiPlayerTabOverlay(Minecraft mc, GuiIngame guiIngame) {
    }

    public void func_175246_a(boolean visible) {
        this.visible = visible;
    }

    public void func_175249_a(int width, Scoreboard scoreboard, ScoreObjective objective) {
    }

    public void func_181030_a() {
    }
}
