/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.client.gui;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.util.ResourceLocation;

public class FontRenderer {
    public int field_78288_b = 9;
    private boolean unicodeFlag;
    private boolean bidiFlag;

    public FontRenderer(GameSettings gameSettings, ResourceLocation location, TextureManager textureManager, boolean unicode) {
        this.unicodeFlag = unicode;
    }

    public int func_175063_a(String text, float x, float y, int color) {
        return this.func_175065_a(text, x, y, color, true);
    }

    public int func_78276_b(String text, int x, int y, int color) {
        return this.func_175065_a(text, (float) x, (float) y, color, false);
    }

    public int func_175065_a(String text, float x, float y, int color, boolean dropShadow) {
        return text == null ? 0 : (int) x + this.func_78256_a(text) + (dropShadow ? 1 : 0);
    }

    public int func_78256_a(String text) {
        // Every character counts 6 after section-sign codes are dropped, unlike Minecraft, which
        // sums each glyph's own width.
        return text == null ? 0 : text.replaceAll("\u00a7.", "").length() * 6;
    }

    public void func_78264_a(boolean unicode) {
        this.unicodeFlag = unicode;
    }

    public void func_78275_b(boolean bidi) {
        this.bidiFlag = bidi;
    }
}
