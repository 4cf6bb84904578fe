/*
 * Defines the single armor material shared by every amethyst armor piece, from the four worn
 * pieces to the horse and nautilus armor, as a constant built once when the class loads.
 */
package com.dortavel.amethysttoolsandmore;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public final class ModArmorMaterials {
    /**
     * Arguments in order: durability multiplier 15, defense per slot, enchantability 26, equip
     * sound, toughness 2.0, knockback resistance 0.0, repair tag (the same one the tool material
     * uses) and equipment asset key. BODY is the entry horse armor reads.
     */
    public static final ArmorMaterial AMETHYST = new ArmorMaterial(
            15,
            Map.of(
                    ArmorType.BOOTS, 3,
                    ArmorType.LEGGINGS, 6,
                    ArmorType.CHESTPLATE, 8,
                    ArmorType.HELMET, 3,
                    ArmorType.BODY, 13
            ),
            26,
            SoundEvents.ARMOR_EQUIP_DIAMOND,
            2.0F,
            0.0F,
            TagKey.create(
                    Registries.ITEM,
                    Identifier.parse("amethysttoolsandmore:amethyst_repair")
            ),
            ResourceKey.create(
                    EquipmentAssets.ROOT_ID,
                    Identifier.parse("amethysttoolsandmore:amethyst")
            )
    );

    private ModArmorMaterials() {
    }
}
