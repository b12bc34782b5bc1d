package net.minecraft.client.mods.wzz.forever_love_sword.util;

import net.minecraft.util.text.TextFormatting;

public class Color2 {
    private static final TextFormatting[] colour = new TextFormatting[]{
        TextFormatting.RED,         // 红色
        TextFormatting.GOLD,        // 金色
        TextFormatting.YELLOW,      // 黄色
        TextFormatting.GREEN,       // 绿色
        TextFormatting.AQUA,        // 天蓝色
        TextFormatting.BLUE,        // 蓝色
        TextFormatting.LIGHT_PURPLE // 淡紫色
    };

    public static String makeColour(String text) {
        return formatting(text, colour, 100);
    }

    private static int[] ints;
    static {
    	initInts();
    }

    private static boolean isNotPositive(int value) {
        return value <= 0;
    }

    private static boolean isLess(int left, int right) {
        return left < right;
    }

    private static int compare(double left, double right) {
        return left < right ? -1 : left == right ? 0 : 1;
    }

    private static void initInts() {
        ints = new int[8];
        ints[0] = 3;
        ints[1] = 0;
        ints[2] = 7;
        ints[3] = 1;
        ints[4] = 2;
        ints[5] = 4;
        ints[6] = 5;
        ints[7] = 6;
    }

    public static String formatting(String unformatted, TextFormatting[] formattings, double speed) {
        StringBuilder result = new StringBuilder(unformatted.length() * ints[0]);

        if (isNotPositive(compare(speed, 0.0))) {
            speed = 0.001;
        }

        int formatIndex = (int) Math.floor((System.currentTimeMillis() & 0x3FFFL) / speed) % formattings.length;

        int i = ints[1];
        while (isLess(i, unformatted.length())) {
            String color = formattings[((formattings.length + i - formatIndex) % formattings.length)].toString();
            result.append(color).append(unformatted.charAt(i));
            i++;
        }

        return String.valueOf(result);
    }
}
