/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.scoreboard;

public interface IScoreCriteria {
    enum EnumRenderType {
        INTEGER,
        HEARTS
    }
}
