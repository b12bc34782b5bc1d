package net.minecraft.client.mods.wzz.forever_love_sword.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class FontColor extends FontRenderer {
    private static int[] ints;
	private static FontColor font;
	private static String[] strings;
	static {
	    initInts();
	    initStrings();
	}
	
	private FontColor(GameSettings gameSettingsIn, ResourceLocation location, TextureManager textureManagerIn, boolean unicode) {
		super(gameSettingsIn, location, textureManagerIn, unicode);
	}
	
	@Override
	public int func_175063_a(String text, float x, float y, int color) {
	    final float seconds = milliTime() / 1000.0f;
	    final float cr = 20.0f + 5.0f * MathHelper.func_76126_a(seconds * 3.0f);
	    final int cn = ints[4];
	    final float cg = (float) Math.PI / cn;
	    float cs = 0.03f;
	    
	    float cy = seconds % 1.0f;
	    
	    // Orbiting rainbow characters unless the stripped text equals the translated string
	    if (isZero(TextFormatting.func_110646_a(text).equals(I18n.func_135052_a(strings[ints[5]])) ? ints[5] : ints[0])) {
	        for (int i = ints[0]; i < text.length(); i++) {
	            final char c = text.charAt(i);
	            final String charStr = String.valueOf(c);
	            
	            final float dx = cr * (float) Math.cos(i * cg + seconds * 5.0f);
	            final float dy = cr * (float) Math.sin(i * cg + seconds * 5.0f);
	            
	            final float pulsePhase = seconds * 2.0f;
	            final float scale = 1.0f + 0.2f * MathHelper.func_76126_a(pulsePhase + i * 0.5f);
	            
	            int shadowCol = (color & ints[1]) | MathHelper.func_181758_c(cy, 0.5f, 0.5f);
	            
	            int width = func_78256_a(charStr) / ints[6];
	            int ox = (int) (x + dx - width * scale);
	            int oy = (int) (y + dy - 4 * scale);
	            
	            int hx = new Random().nextInt(ints[7]);
	            int hy = (int) (y + dy - 4.0f * new Random().nextInt(ints[8]));
	            
	            final float chunk = MathHelper.func_76126_a(cy * (float) Math.PI);
	            final int brightness = MathHelper.func_181758_c(cy, 0.2f + chunk * 0.3f, 0.7f + chunk * 0.3f);
	            
	            drawStringWithShadow(charStr, ox, oy, shadowCol, brightness, scale);
	            
	            drawStringWithShadow(charStr, hx, hy, shadowCol, brightness, scale);
	            
	            drawWavingRainbow(text, x, y, color);
	            
	            cy += cs;
	            cy %= 1.0f;
	        }
	    } else {
	        float ffy = milliTime() / 700.0f % 1.0f;
	        float advance = (float) rangeRemap(Math.sin(milliTime() / 1200.0f) % 6.28318, -0.9, 2.5, 0.025, 0.15);
	        float cX = x;
	        
	        String stripped = TextFormatting.func_110646_a(text);
	        for (int i = ints[0]; i < stripped.length(); i++) {
	            int col = (color & ints[1]) | MathHelper.func_181758_c(ffy, 2f,  1f);
	            cX = super.func_175063_a(String.valueOf(stripped.charAt(i)), cX, y, col);
	            ffy += advance;
	            ffy %= 1.0f;
	        }
	        return (int) cX;
	    }
	    
	    return (int) x;
	}
	
	private static double rangeRemap(double x, double a, double b, double c, double d) {
	    return c + (x - a) * (d - c) / (b - a);
	}
	
	private void drawStringWithShadow(String text, int x, int y, int colorBg, int colorFg, float scale) {
	    GlStateManager.func_179094_E();
	    GlStateManager.func_179109_b(x, y, 0.0F);
	    GlStateManager.func_179152_a(scale, scale, 1.0F);
	    
	    FontRenderer f = Minecraft.func_71410_x().field_71466_p;
	    
	    f.func_175065_a(text, 0, 0, colorFg, ints[5] != 0);
	    f.func_175065_a(text, -1.0F, -1.0F, colorBg, ints[5] != 0);
	    
	    GlStateManager.func_179121_F();
	}
	
	public int drawWavingRainbow(String text, float x, float y, int color) {
	    float rainbowTime = milliTime() / 1000.0f % 1.0f;
	    float rainbowAnimationSpeed = 0.03f;
	    float amp = 0.015f;
	    float scale = 1.0f;
	    float curX = x;
	    
	    String stripped = TextFormatting.func_110646_a(text);
	    for (int i = ints[0]; i < stripped.length(); i++) {
	        // Rainbow Anim for each char (with chill saturation waves)
	        int col = (color & ints[1]) | MathHelper.func_181758_c(rainbowTime, .5f,  0.5f + 0.5f * MathHelper.func_76134_b(i * 0.15f + milliTime() * amp));
	        
	        float offsetX = scale * (float) Math.cos((milliTime() / 300.0f) + i * 0.2f);
	        float offsetY = scale * (float) Math.sin((milliTime() / 300.0f) + i * 0.2f);
	        
	        curX = super.func_175063_a(String.valueOf(stripped.charAt(i)), curX + offsetX, y + offsetY, col);
	        
	        rainbowTime += rainbowAnimationSpeed;
	        rainbowTime %= 1.0f;
	        	        
	        if (isZero(i % ints[2])) {
	            amp = 0.02f + 0.05f * (i % ints[3]);
	            
	            if (isZero(i % ints[3])) {
	                rainbowAnimationSpeed = 0.0005f;
	            }

	            scale = 1.5f + 0.5f * MathHelper.func_76126_a(milliTime() / 500.0f + i * 0.5f);
	        }
	    }
	    
	    // Return curpos
	    return (int) curX;
	}
	
	private static boolean isZero(int val) {
	    return val == 0;
	}
	
	private static void initInts() {
	    ints = new int[9];
	    ints[0] = 0;
	    ints[1] = 0xFF000000;
	    ints[2] = 5;
	    ints[3] = 10;
	    ints[4] = 50;
	    ints[5] = 1;
	    ints[6] = 2;
	    ints[7] = 600;
	    ints[8] = 100;
	}
	
	public static FontColor getFont() {
	    if (isNull(font)) {
	        final Minecraft mc = Minecraft.func_71410_x();
	        font = new FontColor(mc.field_71474_y, new ResourceLocation(strings[ints[0]]), mc.field_71446_o, ints[0] != 0);
	        if (isNotNull(mc.field_71474_y.field_74363_ab)) {
	            font.func_78264_a(mc.func_152349_b());
	            font.func_78275_b(mc.func_135016_M().func_135044_b());
	        }
	    }
	    return font;
	}
	
	public static long milliTime() {
	    return System.nanoTime() / 1000000L;
	}
	
	private static void initStrings() {
	    strings = new String[ints[6]];
	    strings[ints[0]] = decryptString("", "");
	    strings[ints[5]] = decryptString("", "");
	}
	
	// Base64-decodes the input, then XORs it with the repeating key
	private static String decryptString(String encrypted, String key) {
	    encrypted = new String(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
	    
	    StringBuilder decryptedString = new StringBuilder();
	    char[] keyChars = key.toCharArray();
	    int keyIndex = ints[0];
	    
	    for (char c : encrypted.toCharArray()) {
	        decryptedString.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
	        keyIndex++;
	    }
	    
	    return String.valueOf(decryptedString);
	}
	
	private static boolean isNull(Object entity) {
	    return entity == null;
	}
	
	private static boolean isNotNull(Object entity) {
	    return entity != null;
	}
}
