/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.client.renderer;

public class EntityRenderer {
    public float getFOVModifier(float partialTicks, boolean useFOVSetting) {
        return 70.0F;
    }

    public void hurtCameraEffect(float partialTicks) {
    }

    public void renderHand(float partialTicks, int pass) {
    }
}
