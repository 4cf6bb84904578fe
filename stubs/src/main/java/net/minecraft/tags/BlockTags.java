// Stand-in for Minecraft, which is not served here.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;

public final class BlockTags {
    public static final TagKey INCORRECT_FOR_DIAMOND_TOOL = TagKey.create(Registries.root("block"), Identifier.parse("minecraft:incorrect_for_diamond_tool"));

    private BlockTags() {
    }
}
