package net.minecraft.client.mods.wzz.forever_love_sword.core;

import java.util.Map;
import net.minecraft.client.mods.wzz.forever_love_sword.core.hook.ForeverCallHook;
import net.minecraftforge.fml.relauncher.IFMLLoadingPlugin;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.Mixins;

/**
 * The coremod FML loads from the jar manifest: it adds the mixin config and names ForeverCallHook as its setup class.
 */
public class ForeverLoadingPlugin implements IFMLLoadingPlugin {
    public static final String MIXIN_CONFIG = "mixins.forever_love_sword.json";

    public ForeverLoadingPlugin() {
        MixinBootstrap.init();
        Mixins.addConfiguration(MIXIN_CONFIG);
    }

    @Override
    public String[] getASMTransformerClass() {
        return new String[0];
    }

    @Override
    public String getModContainerClass() {
        return null;
    }

    @Override
    public String getSetupClass() {
        return ForeverCallHook.class.getName();
    }

    @Override
    public void injectData(Map<String, Object> data) {
    }

    @Override
    public String getAccessTransformerClass() {
        return null;
    }
}
