/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.scoreboard;

public class ScoreObjective {
    private final Scoreboard scoreboard;
    private final String displayName;
    /**
     * Minecraft takes this default from the objective's criteria, but here it always starts as
     * INTEGER.
     */
    private IScoreCriteria.EnumRenderType renderType = IScoreCriteria.EnumRenderType.INTEGER;

    public ScoreObjective(Scoreboard scoreboard, String displayName) {
        this.scoreboard = scoreboard;
        this.displayName = displayName;
    }

    public Scoreboard func_96682_a() {
        return this.scoreboard;
    }

    public String func_96678_d() {
        return this.displayName;
    }

    public IScoreCriteria.EnumRenderType func_178766_e() {
        return this.renderType;
    }

    public void func_178767_a(IScoreCriteria.EnumRenderType type) {
        this.renderType = type;
    }
}
