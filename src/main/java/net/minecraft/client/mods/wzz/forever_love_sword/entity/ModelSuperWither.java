/*
 * Client-only three-headed model built from two ModelRenderer arrays. The constructor lays out
 * boxes from sizes and texture offsets read from ctx. func_78086_a turns the two side heads using
 * angles the EntitySuperWither supplies. func_78088_a runs func_78087_a first, which animates body
 * parts 1 and 2 and head 0, then draws every head and every upper body part at the given scale.
 */
package net.minecraft.client.mods.wzz.forever_love_sword.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelSuperWither extends ModelBase {
    private final ModelRenderer[] heads;
    private final ModelRenderer[] upperBodyParts;
    /**
     * Fixed table filled in the static block and used for box sizes, texture offsets and array
     * indices, for example ctx[1] = 3 for each array length.
     */
    private static final int[] ctx;

    public ModelSuperWither(float scaleFactor) {
        field_78090_t = ctx[0];
        field_78089_u = ctx[0];
        upperBodyParts = new ModelRenderer[ctx[1]];
        // Part 0 uses texture offset (0, 16) and one 20 by 3 by 3 box starting at (-10, 3.9,
        // -0.5).
        upperBodyParts[ctx[2]] = new ModelRenderer(this, ctx[2], ctx[3]);
        upperBodyParts[ctx[2]].func_78790_a(-10.0f, 3.9f, -0.5f, ctx[4], ctx[1], ctx[1], scaleFactor);
        upperBodyParts[ctx[5]] = new ModelRenderer(this).func_78787_b(field_78090_t, field_78089_u);
        upperBodyParts[ctx[5]].func_78793_a(-2.0f, 6.9f, -0.5f);
        // Part 1 gets a 3 by 10 by 3 box at offset (0, 22), then three 11 by 2 by 2 boxes at
        // offset (24, 22) spaced 2.5 apart in y.
        upperBodyParts[ctx[5]].func_78784_a(ctx[2], ctx[6]).func_78790_a(0.0f, 0.0f, 0.0f, ctx[1], ctx[7], ctx[1], scaleFactor);
        upperBodyParts[ctx[5]].func_78784_a(ctx[8], ctx[6]).func_78790_a(-4.0f, 1.5f, 0.5f, ctx[9], ctx[10], ctx[10], scaleFactor);
        upperBodyParts[ctx[5]].func_78784_a(ctx[8], ctx[6]).func_78790_a(-4.0f, 4.0f, 0.5f, ctx[9], ctx[10], ctx[10], scaleFactor);
        upperBodyParts[ctx[5]].func_78784_a(ctx[8], ctx[6]).func_78790_a(-4.0f, 6.5f, 0.5f, ctx[9], ctx[10], ctx[10], scaleFactor);
        // Part 2 is one 3 by 6 by 3 box at offset (12, 22); its position is set on each call of
        // func_78087_a.
        upperBodyParts[ctx[10]] = new ModelRenderer(this, ctx[11], ctx[6]);
        upperBodyParts[ctx[10]].func_78790_a(0.0f, 0.0f, 0.0f, ctx[1], ctx[12], ctx[1], scaleFactor);
        heads = new ModelRenderer[ctx[1]];
        // Head 0 is an 8-unit cube centred on its origin; heads 1 and 2 are 6-unit cubes sharing
        // offset (32, 0), moved to x = -8 and x = 10 with field_78797_d = 4.
        heads[ctx[2]] = new ModelRenderer(this, ctx[2], ctx[2]);
        heads[ctx[2]].func_78790_a(-4.0f, -4.0f, -4.0f, ctx[13], ctx[13], ctx[13], scaleFactor);
        heads[ctx[5]] = new ModelRenderer(this, ctx[14], ctx[2]);
        heads[ctx[5]].func_78790_a(-4.0f, -4.0f, -4.0f, ctx[12], ctx[12], ctx[12], scaleFactor);
        heads[ctx[5]].field_78800_c = -8.0f;
        heads[ctx[5]].field_78797_d = 4.0f;
        heads[ctx[10]] = new ModelRenderer(this, ctx[14], ctx[2]);
        heads[ctx[10]].func_78790_a(-4.0f, -4.0f, -4.0f, ctx[12], ctx[12], ctx[12], scaleFactor);
        heads[ctx[10]].field_78800_c = 10.0f;
        heads[ctx[10]].field_78797_d = 4.0f;
    }

    @Override
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
        // The cast throws ClassCastException for any other entity type.
        EntitySuperWither superWither = (EntitySuperWither) entity;
        int d = ctx[5];
        while (lessThan(d, ctx[1])) {
            // Heads 1 and 2 read entity indices 0 and 1, minus field_70761_aq, and 0.017453292 (pi
            // / 180) turns degrees into radians; head 0 is left to func_78087_a.
            heads[d].field_78796_g = (superWither.func_82207_a(d - ctx[5]) - entity.field_70761_aq) * 0.017453292f;
            heads[d].field_78795_f = superWither.func_82210_r(d - ctx[5]) * 0.017453292f;
            d++;
        }
    }

    private static boolean lessThan(int a, int b) {
        return a < b;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        int length = heads.length;
        int i = ctx[2];
        while (lessThan(i, length)) {
            heads[i].func_78785_a(scale);
            i++;
        }
        length = upperBodyParts.length;
        i = ctx[2];
        while (lessThan(i, length)) {
            upperBodyParts[i].func_78785_a(scale);
            i++;
        }
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        float f6 = MathHelper.func_76134_b(ageInTicks * 0.1f);
        // f6 is the cosine of ageInTicks * 0.1, so this angle swings between 0.015 pi and 0.115 pi.
        upperBodyParts[ctx[5]].field_78795_f = (0.065f + 0.05f * f6) * (float) Math.PI;
        // Part 2 sits 10 units from part 1's pivot along part 1's angle: with f6 = 1 the angle is
        // about 0.361 rad, giving y = 6.9 + 10 * 0.935 = 16.25 and z = -0.5 + 10 * 0.354 = 3.04.
        upperBodyParts[ctx[10]].func_78793_a(-2.0f, 6.9f + MathHelper.func_76134_b(upperBodyParts[ctx[5]].field_78795_f) * 10.0f, -0.5f + MathHelper.func_76126_a(upperBodyParts[ctx[5]].field_78795_f) * 10.0f);
        upperBodyParts[ctx[10]].field_78795_f = (0.265f + 0.1f * f6) * (float) Math.PI;
        // netHeadYaw and headPitch arrive in degrees and are converted to radians.
        heads[ctx[2]].field_78796_g = netHeadYaw * 0.017453292f;
        heads[ctx[2]].field_78795_f = headPitch * 0.017453292f;
    }

    static {
        ctx = new int[15];
        ModelSuperWither.ctx[0] = 64;
        ModelSuperWither.ctx[1] = 3;
        ModelSuperWither.ctx[2] = 0;
        ModelSuperWither.ctx[3] = 16;
        ModelSuperWither.ctx[4] = 20;
        ModelSuperWither.ctx[5] = 1;
        ModelSuperWither.ctx[6] = 22;
        ModelSuperWither.ctx[7] = 10;
        ModelSuperWither.ctx[8] = 24;
        ModelSuperWither.ctx[9] = 11;
        ModelSuperWither.ctx[10] = 2;
        ModelSuperWither.ctx[11] = 12;
        ModelSuperWither.ctx[12] = 6;
        ModelSuperWither.ctx[13] = 8;
        ModelSuperWither.ctx[14] = 32;
    }
}
