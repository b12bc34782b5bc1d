/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.util;

public class DamageSource {
    public static final DamageSource field_76380_i = new DamageSource("outOfWorld");
    public static final DamageSource field_76377_j = new DamageSource("generic");
    public final String field_76373_n;

    public DamageSource(String type) {
        this.field_76373_n = type;
    }
}
