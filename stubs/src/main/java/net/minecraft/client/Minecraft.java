/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.client;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;
import java.util.ArrayDeque;
import java.util.Queue;
import javax.annotation.Nullable;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.toasts.GuiToast;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.LanguageManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.Entity;
import net.minecraft.profiler.Profiler;
import net.minecraft.util.IThreadListener;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.RayTraceResult;

public class Minecraft implements IThreadListener {
    private static Minecraft instance;
    private static boolean fancyGraphics = true;
    public EntityPlayerSP field_71439_g;
    public WorldClient field_71441_e;
    @Nullable
    public GuiScreen field_71462_r;
    public GuiIngame field_71456_v;
    public final GameSettings field_71474_y = new GameSettings();
    public final TextureManager field_71446_o = new TextureManager();
    public final Profiler field_71424_I = new Profiler();
    public PlayerControllerMP field_71442_b = new PlayerControllerMP();
    public RayTraceResult field_71476_x;
    public Entity field_147125_j;
    public FontRenderer field_71466_p;
    private final RenderItem renderItem = new RenderItem();
    private final RenderManager renderManager = new RenderManager(this.field_71446_o, this.renderItem);
    private final ItemColors itemColors = new ItemColors();
    private final BlockRendererDispatcher blockRenderer = new BlockRendererDispatcher();
    private final LanguageManager languageManager = new LanguageManager();
    private final GuiToast toastGui = new GuiToast();
    private final Queue<Runnable> scheduledTasks = new ArrayDeque<>();

    public Minecraft() {
        instance = this;
        this.field_71466_p = new FontRenderer(this.field_71474_y, new ResourceLocation("textures/font/ascii.png"), this.field_71446_o, false);
    }

    public static Minecraft func_71410_x() {
        return instance;
    }

    public static long func_71386_F() {
        return System.nanoTime() / 1000000L;
    }

    public static boolean func_71375_t() {
        return fancyGraphics;
    }

    public void func_147108_a(@Nullable GuiScreen screen) {
        this.field_71462_r = screen;
        if (screen != null) {
            // Sized at a fixed 320 by 240 without closing the previous screen, unlike Minecraft,
            // which first closes the old screen and uses the scaled window size.
            screen.func_146280_a(this, 320, 240);
        }
    }

    @Override
    public ListenableFuture<Object> func_152344_a(Runnable task) {
        ListenableFutureTask<Object> future = ListenableFutureTask.create(task, null);
        synchronized (this.scheduledTasks) {
            this.scheduledTasks.add(future);
        }
        return future;
    }

    public void runScheduledTasks() {
        synchronized (this.scheduledTasks) {
            while (!this.scheduledTasks.isEmpty()) {
                this.scheduledTasks.poll().run();
            }
        }
    }

    public RenderManager func_175598_ae() {
        return this.renderManager;
    }

    public RenderItem func_175599_af() {
        return this.renderItem;
    }

    public TextureManager func_110434_K() {
        return this.field_71446_o;
    }

    public ItemColors getItemColors() {
        return this.itemColors;
    }

    public BlockRendererDispatcher func_175602_ab() {
        return this.blockRenderer;
    }

    /**
     * Always the player, unlike Minecraft, which returns a separate view-entity field.
     */
    public Entity func_175606_aa() {
        return this.field_71439_g;
    }

    public GuiToast func_193033_an() {
        return this.toastGui;
    }

    public boolean func_71355_q() {
        return false;
    }

    public boolean func_71387_A() {
        return true;
    }

    public boolean func_152349_b() {
        return false;
    }

    public LanguageManager func_135016_M() {
        return this.languageManager;
    }
}
