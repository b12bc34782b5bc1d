/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.client.renderer;

/**
 * All methods are empty, so no OpenGL state changes, whereas Minecraft's versions track state and
 * issue GL calls.
 */
public class GlStateManager {
    public static void func_179084_k() {
    }

    public static void func_179089_o() {
    }

    public static void func_179090_x() {
    }

    public static void func_179091_B() {
    }

    public static void func_179094_E() {
    }

    public static void func_179097_i() {
    }

    public static void func_179098_w() {
    }

    public static void func_179101_C() {
    }

    public static void func_179109_b(float x, float y, float z) {
    }

    public static void func_179114_b(float angle, float x, float y, float z) {
    }

    public static void func_179118_c() {
    }

    public static void func_179119_h() {
    }

    public static void func_179121_F() {
    }

    public static void func_179126_j() {
    }

    public static void func_179129_p() {
    }

    public static void func_179131_c(float red, float green, float blue, float alpha) {
    }

    public static void func_179132_a(boolean flag) {
    }

    public static void func_179137_b(double x, double y, double z) {
    }

    public static void func_179139_a(double x, double y, double z) {
    }

    public static void func_179140_f() {
    }

    public static void func_179141_d() {
    }

    public static void func_179142_g() {
    }

    public static void func_179145_e() {
    }

    public static void func_179147_l() {
    }

    public static void func_179152_a(float x, float y, float z) {
    }

    public static void func_187417_n() {
    }

    public static void func_187431_e(int color) {
    }

    public static void func_179112_b(int src, int dst) {
    }

    public static void func_179092_a(int func, float ref) {
    }

    public static void func_179103_j(int mode) {
    }

    public static void func_187401_a(SourceFactor src, DestFactor dst) {
    }

    public static void func_187428_a(SourceFactor srcColor, DestFactor dstColor, SourceFactor srcAlpha, DestFactor dstAlpha) {
    }

    /**
     * There are only four factors and no GL values here; Minecraft's enum has more, each carrying
     * its GL constant.
     */
    public static enum SourceFactor {
        ONE, SRC_ALPHA, ONE_MINUS_DST_COLOR, ZERO
    }

    public static enum DestFactor {
        ONE, ONE_MINUS_SRC_ALPHA, ONE_MINUS_SRC_COLOR, ZERO
    }
}
