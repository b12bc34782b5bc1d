/*
 * A font renderer singleton built on the vanilla ASCII font texture, using the running client's
 * settings and texture manager. Its only override strips existing formatting codes, hands the text
 * to Color2.makeColour and draws the result with the inherited renderer.
 */
package net.minecraft.client.mods.wzz.forever_love_sword.util;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextFormatting;

/**
 * Draws text through Color2's moving rainbow of formatting codes.
 */
public class OtherRainbowFont extends FontRenderer {
    public static final OtherRainbowFont INSTANCE = new OtherRainbowFont(Minecraft.func_71410_x().field_71474_y, new ResourceLocation("textures/font/ascii.png"), Minecraft.func_71410_x().field_71446_o, false);

    private OtherRainbowFont(GameSettings gameSettings, ResourceLocation location, TextureManager textureManager, boolean unicode) {
        super(gameSettings, location, textureManager, unicode);
    }

    @Override
    public int func_175065_a(String text, float x, float y, int color, boolean dropShadow) {
        // Stripping first stops the text's own colour codes from mixing with those makeColour
        // inserts. Null text draws nothing and returns 0.
        return text == null ? 0 : super.func_175065_a(Color2.makeColour(TextFormatting.func_110646_a(text)), x, y, color, dropShadow);
    }
}
