package net.minecraft.client.mods.wzz.forever_love_sword.text;

import net.minecraft.client.Minecraft;

public class DraggableText {
    private final String text;
    private int x, y;
    private boolean dragging = false;
    private int dragX, dragY;

    public DraggableText(String text, int x, int y) {
        this.text = text;
        this.x = x;
        this.y = y;
    }

    public void draw() {
        Minecraft.func_71410_x().field_71466_p.func_78276_b(text, x, y, 0xFFFFFF);
    }

    public void onMousePressed(int mouseX, int mouseY) {
        if (mouseX >= x && mouseX <= x + Minecraft.func_71410_x().field_71466_p.func_78256_a(text)
            && mouseY >= y && mouseY <= y + 10) {
            dragging = true;
            dragX = mouseX - x;
            dragY = mouseY - y;
        }
    }

    public void onMouseReleased() {
        dragging = false;
    }

    public void onMouseMoved(int mouseX, int mouseY) {
        if (dragging) {
            x = mouseX - dragX;
            y = mouseY - dragY;
        }
    }
}
