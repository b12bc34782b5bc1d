package net.minecraft.client;

import javax.annotation.Nullable;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.text.ITextComponent;

/**
 * The screen shown to a user of the dead item who lacks the sword: a dark red cover with the cause, if any.
 */
public class Dead extends GuiScreen {
    @Nullable
    private final ITextComponent causeOfDeath;

    public Dead(@Nullable ITextComponent causeOfDeath) {
        this.causeOfDeath = causeOfDeath;
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        func_73734_a(0, 0, this.field_146294_l, this.field_146295_m, 0xC0500000);
        if (this.causeOfDeath != null) {
            this.func_73731_b(this.field_146297_k.field_71466_p, this.causeOfDeath.func_150254_d(), this.field_146294_l / 2, this.field_146295_m / 2, 0xFFFFFF);
        }
    }
}
