// Stand-in for Minecraft, which is not served here.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier registry, Identifier location) {
    public static <T> ResourceKey<T> create(ResourceKey<?> registry, Identifier location) {
        return new ResourceKey<>(registry.location(), location);
    }
}
