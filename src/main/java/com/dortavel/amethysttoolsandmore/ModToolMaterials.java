/*
 * Defines the tool tier used by every amethyst tool: it drops the same blocks as diamond, with
 * durability 98, mining speed 18.0, attack bonus 1.0, enchantability 26, and the armor's repair
 * tag.
 */
package com.dortavel.amethysttoolsandmore;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ToolMaterial;

public final class ModToolMaterials {
    public static final ToolMaterial AMETHYST = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            98,
            18.0F,
            1.0F,
            26,
            TagKey.create(Registries.ITEM, Identifier.parse("amethysttoolsandmore:amethyst_repair"))
    );

    private ModToolMaterials() {
    }
}
