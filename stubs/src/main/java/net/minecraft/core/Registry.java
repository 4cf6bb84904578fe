// Stand-in for Minecraft, which is not served here.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
    private final Map<Identifier, T> entries = new LinkedHashMap<>();

    public static <E, V extends E> V register(Registry<E> registry, Identifier id, V value) {
        // A repeated id silently replaces the earlier value here, while Minecraft's registries
        // reject duplicate keys.
        registry.entries.put(id, value);
        return value;
    }

    public static <E, V extends E> V register(Registry<E> registry, ResourceKey<E> key, V value) {
        return register(registry, key.location(), value);
    }

    public Map<Identifier, T> entries() {
        return entries;
    }

    public Identifier getKey(T value) {
        return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
