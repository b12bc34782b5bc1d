/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
    protected ITextComponent field_186748_b;
    protected float field_186750_c;
    protected Color field_186751_d;
    protected Overlay field_186752_e;

    /**
     * Unlike Minecraft, which also takes a UUID here, no unique id is kept.
     */
    public BossInfo(ITextComponent name, Color color, Overlay overlay) {
        this.field_186748_b = name;
        this.field_186751_d = color;
        this.field_186752_e = overlay;
        this.field_186750_c = 1.0F;
    }

    public void func_186739_a(ITextComponent name) {
        this.field_186748_b = name;
    }

    public void func_186735_a(float percent) {
        this.field_186750_c = percent;
    }

    public static enum Color {
        PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
    }

    public static enum Overlay {
        PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
    }
}
