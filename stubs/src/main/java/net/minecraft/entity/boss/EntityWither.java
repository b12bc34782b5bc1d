/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.entity.boss;

import net.minecraft.entity.monster.EntityMob;

public class EntityWither extends EntityMob {
}
