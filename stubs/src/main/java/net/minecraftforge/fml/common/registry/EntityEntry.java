/*
 * Stand-in for Forge/FML: a plain working replacement holding only what this mod calls.
 */
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntry {
    private final Class<? extends Entity> entityClass;
    private final String name;
    private ResourceLocation registryName;

    public EntityEntry(Class<? extends Entity> entityClass, String name) {
        this.entityClass = entityClass;
        this.name = name;
    }

    /**
     * Forge throws if a registry name is already set, but this stub overwrites it.
     */
    public EntityEntry setRegistryName(String domain, String path) {
        this.registryName = new ResourceLocation(domain, path);
        return this;
    }

    public ResourceLocation getRegistryName() {
        return this.registryName;
    }

    public Class<? extends Entity> getEntityClass() {
        return this.entityClass;
    }

    public String getName() {
        return this.name;
    }
}
