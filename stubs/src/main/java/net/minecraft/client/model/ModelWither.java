/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelWither extends ModelBase {
    private final ModelRenderer[] heads = new ModelRenderer[3];

    public ModelWither(float scale) {
        for (int i = 0; i < this.heads.length; ++i) {
            this.heads[i] = new ModelRenderer(this, 0, 0);
            this.heads[i].func_78790_a(-4.0F, -4.0F, -4.0F, 8, 8, 8, scale);
        }
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Only the heads render here; Minecraft's model first sets the angles and also renders the
        // body parts.
        for (ModelRenderer head : this.heads) {
            head.func_78785_a(scale);
        }
    }
}
