/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    public static final List<CreativeTabs> TABS = new ArrayList<>();
    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
        // Tabs are appended to a growable list here; Minecraft stores them in an array indexed by
        // tab id.
        TABS.add(this);
    }

    public String getLabel() {
        return this.label;
    }

    public String func_78013_b() {
        return this.label;
    }

    public String func_78024_c() {
        return "itemGroup." + this.label;
    }

    public abstract ItemStack func_78016_d();
}
