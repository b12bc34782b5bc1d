package net.minecraft.client.mods.wzz.forever_love_sword.core;

import java.util.Map;
import net.minecraft.client.mods.wzz.forever_love_sword.core.hook.ForeverCallHook;
import net.minecraftforge.fml.relauncher.IFMLLoadingPlugin;

/**
 * The coremod FML loads from the jar manifest (FMLCorePlugin). It names ForeverCallHook as its setup class. The
 * same manifest adds the mixin config: MixinTweaker (TweakClass) reads MixinConfigs and applies the nine mixins
 * the config lists when the game launches.
 */
public class ForeverLoadingPlugin implements IFMLLoadingPlugin {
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
