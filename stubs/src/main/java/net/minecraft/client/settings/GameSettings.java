/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.client.settings;

public class GameSettings {
    public boolean field_74319_N;
    public int field_74320_O;
    public boolean field_74330_P;
    public boolean field_92117_D = true;
    public boolean field_178879_v;
    public int field_186716_M = 1;
    public String field_74363_ab = "en_us";
    public final KeyBinding field_74321_H = new KeyBinding();
}
