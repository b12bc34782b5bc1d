package net.minecraft.client.mods.wzz.forever_love_sword.util;

import java.util.HashSet;
import java.util.UUID;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

/**
 * The god-listed entities, held by UUID as EntitySerializer saves and loads them.
 */
public class GodList {
    private static final HashSet<UUID> godEntities = new HashSet<>();

    public static boolean contains(Entity entity) {
        return entity != null && godEntities.contains(entity.func_110124_au());
    }

    public static void add(EntityPlayer player) {
        godEntities.add(player.func_110124_au());
    }
}
