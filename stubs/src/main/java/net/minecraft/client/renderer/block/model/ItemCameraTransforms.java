/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.client.renderer.block.model;

public class ItemCameraTransforms {
    public static enum TransformType {
        NONE, FIXED, GUI
    }
}
