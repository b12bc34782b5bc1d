package net.minecraft.client.mods.wzz.forever_love_sword.render;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class NullRenderer extends Render {

	private static int[] ints;
	private static String[] strings;
	static {
	    cleanup();
	}

	public NullRenderer(RenderManager renderManager) {
		super(renderManager);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation(strings[ints[0]]);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}
	
	private static boolean isLess(int left, int right) {
	    return left < right;
	}
	
	private static void initInts() {
	    ints = new int[2];
	    ints[0] = 0;
	    ints[1] = 1;
	}
	
	private static void cleanup() {
	    initInts();
	    initStrings();
	}
	
	private static void initStrings() {
	    strings = new String[ints[1]];
	    strings[ints[0]] = decryptString("", "");
	}
	
	// Base64-decodes the input, then XORs it with the repeating key
	private static String decryptString(String encrypted, String key) {
	    encrypted = new String(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
	    
	    StringBuilder decryptedString = new StringBuilder();
	    char[] keyChars = key.toCharArray();
	    int keyIndex = ints[0];
	    
	    char[] chars = encrypted.toCharArray();
	    int length = chars.length;
	    int i = ints[0];
	    while (isLess(i, length)) {
	        char c = chars[i];
	        decryptedString.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
	        keyIndex++;
	        i++;
	    }
	    
	    return String.valueOf(decryptedString);
	}
}
