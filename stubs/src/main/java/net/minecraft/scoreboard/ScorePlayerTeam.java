/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.scoreboard;

import javax.annotation.Nullable;
import net.minecraft.util.text.TextFormatting;

public class ScorePlayerTeam {
    private final TextFormatting color;

    public ScorePlayerTeam(TextFormatting color) {
        this.color = color;
    }

    public TextFormatting func_178775_l() {
        return this.color;
    }

    public static String func_96667_a(@Nullable ScorePlayerTeam team, String name) {
        return team == null ? name : team.color + name;
    }
}
