/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.item.Item;

public class StatList {
    private static final Map<Item, StatBase> PICKED_UP = new HashMap<>();

    @Nullable
    public static StatBase func_188056_d(Item item) {
        return item == null ? null : PICKED_UP.computeIfAbsent(item, i -> new StatBase());
    }
}
