/*
 * Draws an EntityColorLightningBolt as translucent quad rings with additive blending (SRC_ALPHA,
 * ONE), restoring the three GL switches it changes once drawing ends. A Random seeded with the
 * entity's boltVertex first lays out an 8-point jagged path. Then 4 layers, each wider than the
 * last, each draw a main strand and two short branches. Every layer reseeds a second Random with
 * the same boltVertex, so all layers follow the same shape. All integer parameters come from the
 * static constants table.
 */
package net.minecraft.client.mods.wzz.forever_love_sword.entity;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ColorLightningBoltRender extends Render<EntityColorLightningBolt> {


    public ColorLightningBoltRender(RenderManager renderManager) {
        super(renderManager);
    }

    // The renderer acts as its own factory.
    public Render createRenderFor(RenderManager manager) {
        return this;
    }

    @Override
    public void func_76986_a(EntityColorLightningBolt entity, double x, double y, double z, float entityYaw, float partialTicks) {
        Tessellator tessellator = Tessellator.func_178181_a();
        BufferBuilder bufferbuilder = tessellator.func_178180_c();
        GlStateManager.func_179090_x();
        GlStateManager.func_179140_f();
        GlStateManager.func_179147_l();
        GlStateManager.func_187401_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
        double[] pointXs = new double[constants[0]];
        double[] pointZs = new double[constants[0]];
        double endX = 0.0D;
        double endZ = 0.0D;
        Random random = new Random(entity.boltVertex);

        // Walks i from 7 down to 0, storing the running end before moving it by nextInt(11) - 5, a
        // step of -5..5. Point 7 is therefore (0, 0), and endX/endZ end up one step past point 0.
        for (int i = constants[1]; isNonNegative(i); --i) {
            pointXs[i] = endX;
            pointZs[i] = endZ;
            endX = endX + (random.nextInt(constants[2]) - constants[3]);
            endZ = endZ + (random.nextInt(constants[2]) - constants[3]);
        }

        for (int layer = constants[4]; isLess(layer, constants[5]); ++layer) {
            // Reseeding per layer makes each layer repeat the same branch offsets. The outer
            // random keeps advancing for colours, so colours differ between layers but repeat each
            // frame until boltVertex changes.
            Random branchRandom = new Random(entity.boltVertex);

            for (int branch = constants[4]; isLess(branch, constants[6]); ++branch) {
                // Branch 0 is the main strand, covering points 7 down to 0. Branch b > 0 starts at
                // 7 - b and covers 2 points below that: branch 1 covers 6..4 and branch 2 covers
                // 5..3.
                int startPoint = constants[1];
                int endPoint = constants[4];
                if (isPositive(branch)) {
                    startPoint = constants[1] - branch;
                }
                if (isPositive(branch)) {
                    endPoint = startPoint - constants[7];
                }

                double offsetX = pointXs[startPoint] - endX;
                double offsetZ = pointZs[startPoint] - endZ;

                for (int point = startPoint; isGreaterOrEqual(point, endPoint); --point) {
                    double prevOffsetX = offsetX;
                    double prevOffsetZ = offsetZ;

                    // The main strand steps by -5..5 per point. Branches use nextInt(31) - 15,
                    // which is -15..15, so they splay out further.
                    if (isZero(branch)) {
                        offsetX = offsetX + (branchRandom.nextInt(constants[2]) - constants[3]);
                        offsetZ = offsetZ + (branchRandom.nextInt(constants[2]) - constants[3]);
                    } else {
                        offsetX = offsetX + (branchRandom.nextInt(constants[8]) - constants[9]);
                        offsetZ = offsetZ + (branchRandom.nextInt(constants[8]) - constants[9]);
                    }

                    // GL mode 5 is a triangle strip in position-colour format. Each segment is
                    // flushed on its own by the draw call at the end of the point loop.
                    bufferbuilder.func_181668_a(constants[3], DefaultVertexFormats.field_181706_f);
                    float red = random.nextFloat();
                    float green = random.nextFloat();
                    float blue = random.nextFloat();
                    // Base half-width is 0.1 + 0.2 * layer, running from 0.1 to 0.7. On the main
                    // strand it tapers with height: at layer 0, point 7, the upper width is 0.1 *
                    // 1.7 = 0.17 and the lower width is 0.1 * 1.6 = 0.16.
                    double upperWidth = 0.1D + layer * 0.2D;

                    if (isZero(branch)) {
                        upperWidth = upperWidth * ((point * 0.1D) + 1.0D);
                    }

                    double lowerWidth = 0.1D + layer * 0.2D;

                    if (isZero(branch)) {
                        lowerWidth = lowerWidth * (((point - constants[10]) * 0.1D) + 1.0D);
                    }

                    // Corners 0..4 trace a closed square. X moves out by twice the width for
                    // corners 1 and 2, and Z for corners 2 and 3, so corner 4 returns to corner 0
                    // and seals the ring.
                    for (int corner = constants[4]; isLess(corner, constants[3]); ++corner) {
                        double upperX = 0.5D + x - upperWidth;
                        double upperZ = 0.5D + z - upperWidth;
                        if (!isNotEqual(corner, constants[10]) || isEqual(corner, constants[7])) {
                            upperX += upperWidth * constants[7];
                        }

                        if (!isNotEqual(corner, constants[7]) || isEqual(corner, constants[6])) {
                            upperZ += upperWidth * constants[7];
                        }

                        double lowerX = 0.5D + x - lowerWidth;
                        double lowerZ = 0.5D + z - lowerWidth;

                        if (!isNotEqual(corner, constants[10]) || isEqual(corner, constants[7])) {
                            lowerX += lowerWidth * constants[7];
                        }

                        if (!isNotEqual(corner, constants[7]) || isEqual(corner, constants[6])) {
                            lowerZ += lowerWidth * constants[7];
                        }

                        new Random();
                        // Each segment spans 16 units of height: the lower vertex sits at point *
                        // 16 and the upper at (point + 1) * 16. The upper vertex uses the previous
                        // offset, so consecutive segments join.
                        bufferbuilder.func_181662_b(lowerX + offsetX, point * constants[11] + y, lowerZ + offsetZ).func_181666_a(red, green, blue, 0.5F).func_181675_d();
                        bufferbuilder.func_181662_b(upperX + prevOffsetX, (point + constants[10]) * constants[11] + y, upperZ + prevOffsetZ).func_181666_a(red, green, blue, 0.5F).func_181675_d();
                    }

                    tessellator.func_78381_a();
                }
            }
        }

        GlStateManager.func_179084_k();
        GlStateManager.func_179145_e();
        GlStateManager.func_179098_w();
    }

    @Nullable
    @Override
    protected ResourceLocation func_110775_a(EntityColorLightningBolt entity)
    {
        return null;
    }

    /**
     * These helpers only wrap plain int comparisons and hold no state.
     */
    private static boolean isGreaterOrEqual(int current, int min) {
        return current >= min;
    }

    private static boolean isLess(int current, int max) {
        return current < max;
    }

    private static boolean isZero(int param) {
        return param == 0;
    }

    private static boolean isEqual(int param1, int param2) {
        return param1 == param2;
    }

    private static boolean isNonNegative(int param) {
        return param >= 0;
    }

    private static boolean isNotEqual(int param1, int param2) {
        return param1 != param2;
    }

    private static boolean isPositive(int param) {
        return param > 0;
    }


    /**
     * Fills the table the render loop reads. The static block runs it once at class load, before
     * any instance can render.
     */
    private static void initConstants() {
        constants = new int[12];
        constants[0] = 8;
        constants[1] = 7;
        constants[2] = 11;
        constants[3] = 5;
        constants[4] = 0;
        constants[5] = 4;
        constants[6] = 3;
        constants[7] = 2;
        constants[8] = 31;
        constants[9] = 15;
        constants[10] = 1;
        constants[11] = 16;
    }

    static {
         initConstants();
    }

    /**
     * This declaration has no initializer, so it keeps the array that the static block above has
     * already assigned.
     */
    private static int[] constants;

}
