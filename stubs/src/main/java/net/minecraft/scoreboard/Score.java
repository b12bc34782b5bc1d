/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.scoreboard;

public class Score {
    final ScoreObjective objective;
    private final String player;
    private final int points;

    Score(ScoreObjective objective, String player, int points) {
        this.objective = objective;
        this.player = player;
        this.points = points;
    }

    public int func_96652_c() {
        return this.points;
    }

    public String func_96653_e() {
        return this.player;
    }
}
