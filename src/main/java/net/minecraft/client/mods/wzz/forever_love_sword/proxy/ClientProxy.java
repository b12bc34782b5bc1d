package net.minecraft.client.mods.wzz.forever_love_sword.proxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.mods.wzz.forever_love_sword.entity.ColorLightningBoltRender;
import net.minecraft.client.mods.wzz.forever_love_sword.entity.EntityColorLightningBolt;
import net.minecraft.client.mods.wzz.forever_love_sword.entity.EntitySuperWither;
import net.minecraft.client.mods.wzz.forever_love_sword.entity.RenderSuperWither;
import net.minecraft.client.mods.wzz.forever_love_sword.glstatemanager.ColorfulMobRenderer;
import net.minecraft.client.mods.wzz.forever_love_sword.mc.ForeverGuiIngame;
import net.minecraft.client.mods.wzz.forever_love_sword.wing.RenderEntityPlayer;
import net.minecraft.client.mods.wzz.forever_love_sword.wing.WingRenderer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * Client-side proxy that runs the common setup and then, during initialization, registers this
 * mod's client renderers, the SuperWither's among them, and registers the client tick handlers that
 * install the in-game HUD once loading is over. The pre- and post-initialization hooks only
 * delegate to CommonProxy, so the item tab and items are created in pre-initialization, before any
 * renderer here is registered.
 */
public class ClientProxy extends CommonProxy {
    @Override
    public void PreInitialization(FMLPreInitializationEvent e) {
        super.PreInitialization(e);
    }

    @Override
    public void Initialization(FMLInitializationEvent e) {
        super.Initialization(e);
        // Forge keys these registrations by entity class, and the next line uses the same
        // EntityPlayer key, so the WingRenderer registered there is the one kept for that class.
        RenderingRegistry.registerEntityRenderingHandler(EntityPlayer.class, new RenderEntityPlayer(Minecraft.func_71410_x().func_175598_ae()));
        RenderingRegistry.registerEntityRenderingHandler(EntityPlayer.class, new WingRenderer(Minecraft.func_71410_x().func_175598_ae()));
        // One renderer for every EntityLiving subclass that has no handler of its own. It uses a
        // biped model and a 0.5F shadow size.
        RenderingRegistry.registerEntityRenderingHandler(EntityLiving.class, new ColorfulMobRenderer(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.5F));

        // Unlike the lines above, this renderer gets a newly built RenderManager made from two
        // client objects, not the game's shared instance.
        RenderingRegistry.registerEntityRenderingHandler(EntityColorLightningBolt.class, new ColorLightningBoltRender(new RenderManager(Minecraft.func_71410_x().func_110434_K(), Minecraft.func_71410_x().func_175599_af())));
        RenderingRegistry.registerEntityRenderingHandler(EntitySuperWither.class, new RenderSuperWither(Minecraft.func_71410_x().func_175598_ae()));
        MinecraftForge.EVENT_BUS.register(this);
        // MixinTickEvent adds its handler to TickEvent itself, so the bus only finds it through a registered instance.
        MinecraftForge.EVENT_BUS.register(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
    }

    // Forge sets its own in-game GUI after the mods' post-init, so the HUD is installed on a client tick instead.
    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent e) {
        if (!(Minecraft.func_71410_x().field_71456_v instanceof ForeverGuiIngame)) {
            Minecraft.func_71410_x().field_71456_v = new ForeverGuiIngame(Minecraft.func_71410_x());
        }
    }

    @Override
    public void PostInitialization(FMLPostInitializationEvent e) {
        super.PostInitialization(e);
    }
}
