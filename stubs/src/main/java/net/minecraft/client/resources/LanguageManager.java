/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.client.resources;

public class LanguageManager {
    public boolean func_135042_a() {
        return false;
    }

    public boolean func_135044_b() {
        return false;
    }
}
