/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.util.text.ITextComponent;

public class GuiNewChat extends Gui {
    private final List<ITextComponent> lines = new ArrayList<>();

    public GuiNewChat(Minecraft mc) {
    }

    public void func_146227_a(ITextComponent line) {
        this.lines.add(line);
    }

    public List<ITextComponent> getLines() {
        return this.lines;
    }

    public void func_146230_a(int updateCounter) {
    }
}
