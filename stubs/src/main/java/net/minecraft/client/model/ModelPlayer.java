/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.client.model;

public class ModelPlayer extends ModelBiped {
    private final boolean smallArms;

    public ModelPlayer(float modelSize, boolean smallArmsIn) {
        super(modelSize);
        this.smallArms = smallArmsIn;
    }
}
