package net.minecraft.client.mods.wzz.forever_love_sword.util;

import java.util.HashSet;
import java.util.UUID;
import net.minecraft.entity.Entity;

/**
 * Answers whether KillEntity has killed an entity; the render mixin hides and kills such entities again.
 */
public class GetDeathEntity {
    static final HashSet<UUID> deadEntities = new HashSet<>();

    public static boolean isKilled(Entity entity) {
        return entity != null && deadEntities.contains(entity.func_110124_au());
    }
}
