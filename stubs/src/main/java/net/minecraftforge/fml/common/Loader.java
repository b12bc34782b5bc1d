/*
 * Stand-in for Forge/FML: a plain working replacement holding only what this mod calls.
 */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiIngame;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
    private static final Loader INSTANCE = new Loader();
    private final List<ModContainer> mods = new ArrayList<>();

    public static Loader instance() {
        return INSTANCE;
    }

    public List<ModContainer> getModList() {
        return this.mods;
    }

    /**
     * Forge's part of loading a client mod: constructs the @Mod class, injects the client @SidedProxy, fires
     * pre-init, init and post-init at its @Mod.EventHandler methods, then hands the registered renderers to
     * the client's RenderManager and sets the client's own in-game GUI.
     */
    public ModContainer loadMod(Class<?> modClass) throws ReflectiveOperationException {
        Object mod = modClass.getDeclaredConstructor().newInstance();
        ModContainer container = new FMLModContainer(mod);
        this.mods.add(container);
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
            }
        }
        for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        if (Minecraft.func_71410_x() != null) {
            RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae().field_78729_o);
            Minecraft.func_71410_x().field_71456_v = new GuiIngame(Minecraft.func_71410_x());
        }
        return container;
    }
}
