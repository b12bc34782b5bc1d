/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.client.gui;

import javax.annotation.Nullable;
import net.minecraft.util.text.ITextComponent;

public class GuiGameOver extends GuiScreen {
    private final ITextComponent causeOfDeath;

    public GuiGameOver(@Nullable ITextComponent causeOfDeath) {
        this.causeOfDeath = causeOfDeath;
    }

    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
    }
}
