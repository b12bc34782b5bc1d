/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.client.gui.chat;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

public class NormalChatListener implements IChatListener {
    private final Minecraft mc;

    public NormalChatListener(Minecraft mc) {
        this.mc = mc;
    }

    @Override
    public void func_192576_a(ChatType chatType, ITextComponent message) {
        this.mc.field_71456_v.func_146158_b().func_146227_a(message);
    }
}
