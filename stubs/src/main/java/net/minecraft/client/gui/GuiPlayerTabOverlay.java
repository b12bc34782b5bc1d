/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.scoreboard.IScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;

public class GuiPlayerTabOverlay extends Gui {
    private final GuiIngame guiIngame;
    private boolean visible;
    private long healthBlinkTime;

    public GuiPlayerTabOverlay(Minecraft mc, GuiIngame guiIngame) {
        this.guiIngame = guiIngame;
    }

    public void func_175246_a(boolean visible) {
        this.visible = visible;
    }

    public void func_175249_a(int width, Scoreboard scoreboard, ScoreObjective objective) {
        // Hearts in the list blink against the in-game GUI's update counter.
        if (objective != null && objective.func_178766_e() == IScoreCriteria.EnumRenderType.HEARTS) {
            this.healthBlinkTime = this.guiIngame.func_73834_c() + 20;
        }
    }

    public void func_181030_a() {
    }
}
