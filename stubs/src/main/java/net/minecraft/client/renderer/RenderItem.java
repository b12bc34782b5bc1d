/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.client.renderer;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

/**
 * Every render method is empty here; Minecraft's draw the item stack.
 */
public class RenderItem {
    public float field_77023_b;

    public void func_184391_a(EntityLivingBase entity, ItemStack stack, int x, int y) {
    }

    public void func_175042_a(ItemStack stack, int x, int y) {
    }

    public void func_175030_a(FontRenderer font, ItemStack stack, int x, int y) {
    }

    public void func_181564_a(ItemStack stack, ItemCameraTransforms.TransformType type) {
    }
}
