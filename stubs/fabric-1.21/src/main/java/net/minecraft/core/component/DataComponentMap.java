// Stand-in for Minecraft 1.21.10's DataComponentMap.
package net.minecraft.core.component;

import java.util.*;

public record DataComponentMap(Map<DataComponentType<?>, Object> map) {
    public static final DataComponentMap EMPTY = new DataComponentMap(Map.of());

    public static Builder builder() { return new Builder(); }

    public static class Builder {
        private final Map<DataComponentType<?>, Object> map = new HashMap<>();

        /**
         * A null value is stored here and later makes build fail in Map.copyOf, whereas
         * Minecraft's builder removes the type instead.
         */
        public <T> Builder set(DataComponentType<T> type, T value) {
            map.put(type, value);
            return this;
        }

        public Builder addAll(DataComponentMap components) {
            map.putAll(components.map);
            return this;
        }

        public DataComponentMap build() { return new DataComponentMap(Map.copyOf(map)); }
    }
}
