/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    private ResourceLocation bound;

    public void func_110577_a(ResourceLocation location) {
        this.bound = location;
    }

    public ResourceLocation getBound() {
        return this.bound;
    }
}
