/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    private final Map<String, Integer> ints = new HashMap<>();

    public void func_74768_a(String key, int value) {
        this.ints.put(key, value);
    }

    public int func_74762_e(String key) {
        return this.ints.getOrDefault(key, 0);
    }
}
