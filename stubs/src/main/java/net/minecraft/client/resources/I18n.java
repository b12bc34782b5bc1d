/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.client.resources;

public class I18n {
    public static String func_135052_a(String key, Object... parameters) {
        return key == null ? null : String.format(key, parameters);
    }
}
