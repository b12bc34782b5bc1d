/*
 * Stand-in for Forge/FML: a plain working replacement holding only what this mod calls.
 */
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
    public static final Registry<Item> ITEMS = new Registry<>(Item::getRegistryName);
    public static final Registry<EntityEntry> ENTITIES = new Registry<>(EntityEntry::getRegistryName);

    public static class Registry<V> {
        private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
        private final Function<V, ResourceLocation> names;

        Registry(Function<V, ResourceLocation> names) {
            this.names = names;
        }

        public void register(V entry) {
            ResourceLocation key = this.names.apply(entry);
            if (key == null || this.entries.containsKey(key)) {
                throw new IllegalArgumentException("Cannot register " + key);
            }
            this.entries.put(key, entry);
        }

        public V getValue(ResourceLocation key) {
            return this.entries.get(key);
        }

        public Map<ResourceLocation, V> getEntries() {
            return this.entries;
        }
    }
}
