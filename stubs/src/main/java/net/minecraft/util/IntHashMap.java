/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class IntHashMap<V> {
    private final Map<Integer, V> map = new HashMap<>();

    public V func_76041_a(int key) {
        return this.map.get(key);
    }

    public void func_76038_a(int key, V value) {
        this.map.put(key, value);
    }

    public V func_76049_d(int key) {
        return this.map.remove(key);
    }
}
