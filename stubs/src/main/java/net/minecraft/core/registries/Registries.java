// Stand-in for Minecraft, which is not served here.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public final class Registries {
    public static final ResourceKey<Registry<Item>> ITEM = root("item");
    public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = root("creative_mode_tab");

    public static <T> ResourceKey<T> root(String name) {
        return new ResourceKey<>(Identifier.parse("minecraft:root"), Identifier.parse("minecraft:" + name));
    }

    private Registries() {
    }
}
