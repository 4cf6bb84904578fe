// Stand-in for Minecraft, which is not served here.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, BiConsumer<Object, Consumer<Item>> generator) {
    public static CreativeModeTab builder(Row row, int column) {
        // Row and column are ignored here, while Minecraft uses them to place the tab.
        return new CreativeModeTab(null, null, null);
    }

    public CreativeModeTab title(Component title) {
        return new CreativeModeTab(title, icon, generator);
    }

    public CreativeModeTab icon(Supplier<ItemStack> icon) {
        return new CreativeModeTab(title, icon, generator);
    }

    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) {
        return new CreativeModeTab(title, icon, generator);
    }

    public CreativeModeTab build() {
        return this;
    }

    public List<Item> displayItems() {
        List<Item> items = new ArrayList<>();
        generator.accept(this, items::add);
        return items;
    }

    public enum Row {
        TOP
    }
}
