/*
 * Stand-in for Forge/FML: a plain working replacement holding only what this mod calls.
 */
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
    public static final Registry ENTITIES = new Registry();

    public static class Registry {
        private final Map<ResourceLocation, EntityEntry> entries = new LinkedHashMap<>();

        public void register(EntityEntry entry) {
            if (entry.getRegistryName() == null || this.entries.containsKey(entry.getRegistryName())) {
                throw new IllegalArgumentException("Cannot register " + entry.getRegistryName());
            }
            this.entries.put(entry.getRegistryName(), entry);
        }

        public EntityEntry getValue(ResourceLocation key) {
            return this.entries.get(key);
        }
    }
}
