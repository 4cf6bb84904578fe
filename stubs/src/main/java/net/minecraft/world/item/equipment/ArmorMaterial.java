// Stand-in for Minecraft, which is not served here.
package net.minecraft.world.item.equipment;

import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

/**
 * equipSound is an Identifier, not Minecraft's Holder.
 */
public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Identifier equipSound, float toughness, float knockbackResistance, TagKey repairIngredient, ResourceKey<?> assetId) {
}
