// Stand-in for Minecraft 1.21.10's Registry.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> implements Iterable<T> {
    private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> keys = new HashMap<>();
    private final Map<ResourceLocation, ResourceLocation> aliases = new HashMap<>();

    /**
     * Registering an id twice overwrites the old value here, whereas Minecraft's registry rejects
     * a duplicate id with an exception.
     */
    public static <T> T register(Registry<T> registry, ResourceLocation id, T value) {
        registry.byId.put(id, value);
        registry.keys.put(value, id);
        return value;
    }

    public ResourceLocation getKey(T value) { return keys.get(value); }

    public T getValue(ResourceLocation id) { return byId.get(aliases.getOrDefault(id, id)); }

    public void addAlias(ResourceLocation from, ResourceLocation to) { aliases.put(from, to); }

    public Iterator<T> iterator() { return byId.values().iterator(); }
}
