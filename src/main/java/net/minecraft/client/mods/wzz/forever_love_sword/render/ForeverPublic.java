package net.minecraft.client.mods.wzz.forever_love_sword.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiGameOver;

public class ForeverPublic {
    public static Gui gui;  // 用于存储GUI实例
    public static GuiGameOver guiGameOver;
    public static FontRenderer fontRenderer = Minecraft.func_71410_x().field_71466_p;
}
