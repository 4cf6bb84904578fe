/*
 * Starts the mod once through Launcher, then checks what it registered. It checks the twelve item
 * ids in order and the creative tab's title, icon and contents. It checks the arguments each item
 * recorded in its properties. It also checks that the repair tag and the equipment asset files sit
 * on the classpath where the materials point. Every test reads the static registries filled by
 * that single start.
 */
package com.dortavel.amethysttoolsandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;

import net.fabricmc.loader.Launcher;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwingAnimationType;
import net.minecraft.world.item.component.SwingAnimation;
import net.minecraft.world.item.equipment.ArmorType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AmethysttoolsandmoreTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    /**
     * Returns the argument list recorded under the given builder call name, or null when that call
     * was never made on the item's properties.
     */
    private static Object given(Item item, String call) {
        return item.properties().given().get(call);
    }

    @Test
    void startRegistersTheTwelveItemsAndTheTab() {
        List<Identifier> ids = List.of("pickaxe", "axe", "shovel", "hoe", "sword", "spear", "helmet", "chestplate", "leggings",
                "boots", "horse_armor", "nautilus_armor").stream().map(name -> Identifier.parse("amethysttoolsandmore:amethyst_" + name)).toList();
        // Compares against the registry's insertion order, so registering the same twelve items in
        // another order fails this test.
        assertEquals(ids, List.copyOf(BuiltInRegistries.ITEM.entries().keySet()));
        var tab = BuiltInRegistries.CREATIVE_MODE_TAB.entries().get(Identifier.parse("amethysttoolsandmore:tools"));
        assertEquals("itemGroup.amethysttoolsandmore.tools", tab.title().key());
        assertEquals(ModItems.AMETHYST_PICKAXE, tab.icon().get().item());
        // The tab must list the same twelve ids in the same order, with getKey mapping each item
        // back to its registered id.
        assertEquals(ids, tab.displayItems().stream().map(BuiltInRegistries.ITEM::getKey).toList());
    }

    @Test
    void itemsCarryTheAmethystMaterialsWithTheirOwnNumbers() {
        // Each list holds the material followed by the attack damage and speed passed to the call,
        // e.g. the axe's 7.0 damage and -3.0 speed.
        assertEquals(List.of(ModToolMaterials.AMETHYST, 1.0F, -2.8F), given(ModItems.AMETHYST_PICKAXE, "pickaxe"));
        assertEquals(List.of(ModToolMaterials.AMETHYST, 7.0F, -3.0F), given(assertInstanceOf(AxeItem.class, ModItems.AMETHYST_AXE), "axe"));
        assertInstanceOf(ShovelItem.class, ModItems.AMETHYST_SHOVEL);
        assertInstanceOf(HoeItem.class, ModItems.AMETHYST_HOE);
        // The spear is checked only through its swing animation component, which is stored under
        // the component type's id string.
        assertEquals(List.of(new SwingAnimation(SwingAnimationType.STAB, 7)), given(ModItems.AMETHYST_SPEAR, DataComponents.SWING_ANIMATION.toString()));
        Map<ArmorType, Item> pieces = Map.of(ArmorType.HELMET, ModItems.AMETHYST_HELMET, ArmorType.CHESTPLATE, ModItems.AMETHYST_CHESTPLATE,
                ArmorType.LEGGINGS, ModItems.AMETHYST_LEGGINGS, ArmorType.BOOTS, ModItems.AMETHYST_BOOTS);
        // Each of the four humanoid pieces must be an AmethystArmorItem whose properties name its
        // own ArmorType.
        pieces.forEach((type, piece) -> assertEquals(List.of(ModArmorMaterials.AMETHYST, type),
                given(assertInstanceOf(AmethystArmorItem.class, piece), "humanoidArmor")));
        assertEquals(List.of(ModArmorMaterials.AMETHYST), given(ModItems.AMETHYST_HORSE_ARMOR, "horseArmor"));
        assertEquals(List.of(ModArmorMaterials.AMETHYST), given(ModItems.AMETHYST_NAUTILUS_ARMOR, "nautilusArmor"));
    }

    @Test
    void theRepairTagAndTheEquipmentAssetShipWhereTheMaterialsPoint() throws Exception {
        // Tool and armor materials must share one repair tag, and that tag's file must list only
        // the amethyst shard.
        Identifier tag = ModToolMaterials.AMETHYST.repairItems().location();
        assertEquals(tag, ModArmorMaterials.AMETHYST.repairIngredient().location());
        JsonObject repair = Launcher.read("data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json");
        assertEquals("[\"minecraft:amethyst_shard\"]", repair.get("values").toString());
        Identifier asset = ModArmorMaterials.AMETHYST.assetId().location();
        JsonObject layers = Launcher.read("assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json").getAsJsonObject("layers");
        // For each layer, takes the first entry's texture id and requires the matching PNG under
        // textures/entity/equipment/<layer>/, with the layer name as the failure message.
        for (String layer : List.of("humanoid", "humanoid_leggings", "horse_body", "nautilus_body")) {
            Identifier texture = Identifier.parse(layers.getAsJsonArray(layer).get(0).getAsJsonObject().get("texture").getAsString());
            assertNotNull(Launcher.class.getResource("/assets/" + texture.namespace() + "/textures/entity/equipment/" + layer + "/" + texture.path() + ".png"), layer);
        }
    }
}
