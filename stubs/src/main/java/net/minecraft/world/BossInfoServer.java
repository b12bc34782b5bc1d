/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
    public BossInfoServer(ITextComponent name, Color color, Overlay overlay) {
        super(name, color, overlay);
    }
}
