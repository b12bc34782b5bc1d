/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.util;

import com.google.common.base.Predicate;
import net.minecraft.entity.Entity;

public class EntitySelectors {
    public static final Predicate<Entity> field_180132_d = entity -> entity != null && entity.func_70089_S();
}
