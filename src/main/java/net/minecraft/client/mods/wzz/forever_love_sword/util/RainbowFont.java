/*
 * Built like OtherRainbowFont as a singleton on the ASCII font, but it computes the colours
 * itself. It draws the stripped text one character at a time through the inherited renderer,
 * feeding each call's returned x into the next call.
 */
package net.minecraft.client.mods.wzz.forever_love_sword.util;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.TextFormatting;

/**
 * Draws each character in its own hue, the hues shifting along the text and over time.
 */
public class RainbowFont extends FontRenderer {
    /**
     * Created during static initialisation, so the client singleton and its settings and texture
     * manager must exist before this class is first touched.
     */
    public static final RainbowFont INSTANCE = new RainbowFont(Minecraft.func_71410_x().field_71474_y, new ResourceLocation("textures/font/ascii.png"), Minecraft.func_71410_x().field_71446_o, false);

    private RainbowFont(GameSettings gameSettings, ResourceLocation location, TextureManager textureManager, boolean unicode) {
        super(gameSettings, location, textureManager, unicode);
    }

    @Override
    public int func_175065_a(String text, float x, float y, int color, boolean dropShadow) {
        if (text == null) {
            return 0;
        }
        // FontColor.milliTime gives a starting hue that cycles once per second; for example, 2500
        // ms gives 0.5.
        float hue = FontColor.milliTime() / 1000.0f % 1.0f;
        float curX = x;
        String stripped = TextFormatting.func_110646_a(text);
        for (int i = 0; i < stripped.length(); i++) {
            // Keeps the caller's alpha byte and replaces the RGB with the current hue at
            // saturation 0.8 and full brightness.
            int col = (color & 0xFF000000) | MathHelper.func_181758_c(hue, 0.8f, 1.0f);
            curX = super.func_175065_a(String.valueOf(stripped.charAt(i)), curX, y, col, dropShadow);
            // Each character moves the hue on by 0.05, so the colours repeat every 20 characters.
            hue = (hue + 0.05f) % 1.0f;
        }
        return (int) curX;
    }
}
