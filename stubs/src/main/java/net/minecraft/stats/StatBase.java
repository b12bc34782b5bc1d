/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.stats;

public class StatBase {
    private int value;

    public void increase(int amount) {
        this.value += amount;
    }

    public int get() {
        return this.value;
    }
}
