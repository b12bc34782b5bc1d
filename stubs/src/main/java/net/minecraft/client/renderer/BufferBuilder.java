/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.vertex.VertexFormat;

public class BufferBuilder {
    private int vertexCount;

    public void func_181668_a(int mode, VertexFormat format) {
        this.vertexCount = 0;
    }

    /**
     * Vertex data arguments are dropped here; Minecraft writes them into its buffer.
     */
    public BufferBuilder func_181662_b(double x, double y, double z) {
        return this;
    }

    public BufferBuilder func_187315_a(double u, double v) {
        return this;
    }

    public BufferBuilder func_181666_a(float red, float green, float blue, float alpha) {
        return this;
    }

    public BufferBuilder func_181669_b(int red, int green, int blue, int alpha) {
        return this;
    }

    public void func_181675_d() {
        ++this.vertexCount;
    }

    void reset() {
        this.vertexCount = 0;
    }
}
