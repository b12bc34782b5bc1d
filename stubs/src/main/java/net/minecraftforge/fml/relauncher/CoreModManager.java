/*
 * Stand-in for Forge/FML: a plain working replacement holding only what this mod calls.
 */
package net.minecraftforge.fml.relauncher;

import java.util.HashMap;
import java.util.Map;

public class CoreModManager {
    /**
     * Forge's part of loading a coremod: constructs the plugin, hands it its data, then runs its setup class.
     */
    public static IFMLLoadingPlugin runCoreMod(String pluginClassName) throws Exception {
        IFMLLoadingPlugin plugin = (IFMLLoadingPlugin) Class.forName(pluginClassName).getDeclaredConstructor().newInstance();
        Map<String, Object> data = new HashMap<>();
        data.put("runtimeDeobfuscationEnabled", false);
        plugin.injectData(data);
        if (plugin.getSetupClass() != null) {
            IFMLCallHook hook = (IFMLCallHook) Class.forName(plugin.getSetupClass()).getDeclaredConstructor().newInstance();
            hook.injectData(data);
            hook.call();
        }
        return plugin;
    }
}
