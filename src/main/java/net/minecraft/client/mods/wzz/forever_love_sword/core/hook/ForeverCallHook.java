/*
 * Implements the FML call hook with no effect: call returns null and injectData ignores every
 * entry of the map.
 */
package net.minecraft.client.mods.wzz.forever_love_sword.core.hook;

import java.util.Map;

import net.minecraftforge.fml.relauncher.IFMLCallHook;

public class ForeverCallHook implements IFMLCallHook {
    @Override
    public Void call() throws Exception {
       return null;
    }

    @Override
    public void injectData(Map<String, Object> map){
    }
}
