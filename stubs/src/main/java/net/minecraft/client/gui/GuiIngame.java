/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiIngame extends Gui {
    protected final Minecraft field_73839_d;
    protected final GuiNewChat chat;
    protected final GuiBossOverlay overlayBoss;
    protected final GuiPlayerTabOverlay overlayPlayerList;
    protected int field_73837_f;

    public GuiIngame(Minecraft mc) {
        this.field_73839_d = mc;
        this.chat = new GuiNewChat(mc);
        this.overlayBoss = new GuiBossOverlay(mc);
        this.overlayPlayerList = new GuiPlayerTabOverlay(mc, this);
    }

    /**
     * Draws nothing here, unlike Minecraft, which draws the hotbar, health, scoreboard and other
     * overlays in this call.
     */
    public void func_175180_a(float partialTicks) {
    }

    public GuiBossOverlay func_184046_j() {
        return this.overlayBoss;
    }

    public void func_175177_a() {
    }

    public GuiNewChat func_146158_b() {
        return this.chat;
    }

    public void func_191742_a(net.minecraft.util.text.ChatType type, net.minecraft.util.text.ITextComponent message) {
        this.chat.func_146227_a(message);
    }

    public void func_73833_a(String recordName) {
    }

    public void func_175178_a(String title, String subTitle, int timeFadeIn, int displayTime, int timeFadeOut) {
    }

    public int func_73834_c() {
        return this.field_73837_f;
    }

    public GuiPlayerTabOverlay func_175181_h() {
        return this.overlayPlayerList;
    }

    public void func_110326_a(String message, boolean animateColor) {
    }

    public FontRenderer func_175179_f() {
        return this.field_73839_d.field_71466_p;
    }
}
