/*
 * Stand-in for Forge/FML: a plain working replacement holding only what this mod calls.
 */
package net.minecraftforge.fml.common;

import java.util.ArrayList;
import java.util.List;

public class Loader {
    private static final Loader INSTANCE = new Loader();
    private final List<ModContainer> mods = new ArrayList<>();

    public static Loader instance() {
        return INSTANCE;
    }

    public List<ModContainer> getModList() {
        return this.mods;
    }

    public void addMod(ModContainer container) {
        this.mods.add(container);
    }
}
