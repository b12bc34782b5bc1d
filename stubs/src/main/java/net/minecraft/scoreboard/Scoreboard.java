/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.scoreboard;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;

public class Scoreboard {
    private final ScoreObjective[] displaySlots = new ScoreObjective[19];
    private final Map<String, ScorePlayerTeam> teams = new HashMap<>();
    private final List<Score> scores = new ArrayList<>();

    @Nullable
    public ScoreObjective func_96539_a(int slot) {
        return this.displaySlots[slot];
    }

    public void func_96530_a(int slot, ScoreObjective objective) {
        this.displaySlots[slot] = objective;
    }

    @Nullable
    public ScorePlayerTeam func_96509_i(String player) {
        return this.teams.get(player);
    }

    public Collection<Score> func_96534_i(ScoreObjective objective) {
        List<Score> list = new ArrayList<>();
        for (Score score : this.scores) {
            if (score.objective == objective) {
                list.add(score);
            }
        }
        // Equal points keep insertion order here, whereas Minecraft breaks ties by player name.
        list.sort((a, b) -> Integer.compare(a.func_96652_c(), b.func_96652_c()));
        return list;
    }

    public Score addScore(String player, ScoreObjective objective, int points) {
        Score score = new Score(objective, player, points);
        this.scores.add(score);
        return score;
    }
}
