/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_76428_l = new Potion(true, 7);
    public static final Potion field_76431_k = new Potion(false, 3);
    public static final Potion field_76436_u = new Potion(false, 6);
    public static final Potion field_76438_s = new Potion(false, 1);
    public static final Potion field_82731_v = new Potion(false, 1);
}
