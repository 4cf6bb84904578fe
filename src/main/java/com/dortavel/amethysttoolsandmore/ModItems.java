/*
 * Holds every amethyst tool and armor item as a static constant, each built and registered with
 * the game's item registry while the class initializes. Java runs these initializers top to bottom
 * the first time the class is touched, so items reach the registry in declaration order, and
 * touching the class is all registerModItems has to cause. Tools take their tier from
 * ModToolMaterials and armor from ModArmorMaterials. Each id is written twice, once in setId and
 * once rebuilt by registerItem from MOD_ID and the short name, and the two spellings match for
 * every item.
 */
package com.dortavel.amethysttoolsandmore;

import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwingAnimationType;
import net.minecraft.world.item.component.SwingAnimation;
import net.minecraft.world.item.equipment.ArmorType;

public final class ModItems {
    /**
     * pickaxe() adds the material's 1.0 bonus to the 1.0 here for an attack modifier of 2.0, and
     * -2.8 on the player's base attack speed of 4.0 gives 1.2. setId goes on the properties before
     * the Item is built, so the item has its id at construction.
     */
    public static final Item AMETHYST_PICKAXE = registerItem(
            "amethyst_pickaxe",
            new Item(
                    new Item.Properties()
                            .pickaxe(ModToolMaterials.AMETHYST, 1.0F, -2.8F)
                            .setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.parse("amethysttoolsandmore:amethyst_pickaxe")
                            ))
            )
    );
    /**
     * Axe, shovel and hoe take the material, damage and speed as constructor arguments instead of
     * a Properties helper; with the 1.0 bonus the axe's attack modifier is 8.0.
     */
    public static final Item AMETHYST_AXE = registerItem(
            "amethyst_axe",
            new AxeItem(
                    ModToolMaterials.AMETHYST,
                    7.0F,
                    -3.0F,
                    new Item.Properties()
                            .setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.parse("amethysttoolsandmore:amethyst_axe")
                            ))
            )
    );
    public static final Item AMETHYST_SHOVEL = registerItem(
            "amethyst_shovel",
            new ShovelItem(
                    ModToolMaterials.AMETHYST,
                    1.5F,
                    -3.0F,
                    new Item.Properties()
                            .setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.parse("amethysttoolsandmore:amethyst_shovel")
                            ))
            )
    );
    /**
     * The hoe's -1.0 cancels the material's 1.0 bonus, leaving an attack modifier of 0.
     */
    public static final Item AMETHYST_HOE = registerItem(
            "amethyst_hoe",
            new HoeItem(
                    ModToolMaterials.AMETHYST,
                    -1.0F,
                    -3.0F,
                    new Item.Properties()
                            .setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.parse("amethysttoolsandmore:amethyst_hoe")
                            ))
            )
    );
    /**
     * 5.0 plus the 1.0 bonus gives a 6.0 attack modifier, and 4.0 - 2.4 gives an attack speed of
     * 1.6.
     */
    public static final Item AMETHYST_SWORD = registerItem(
            "amethyst_sword",
            new Item(
                    new Item.Properties()
                            .sword(ModToolMaterials.AMETHYST, 5.0F, -2.4F)
                            .setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.parse("amethysttoolsandmore:amethyst_sword")
                            ))
            )
    );
    /**
     * The spear is set up entirely through spear() with the material and nine tuning floats, and
     * it is the only item here that also sets the swing-animation component, to the STAB type with
     * a value of 7.
     */
    public static final Item AMETHYST_SPEAR = registerItem(
            "amethyst_spear",
            new Item(
                    new Item.Properties()
                            .spear(
                                    ModToolMaterials.AMETHYST,
                                    1.05F,
                                    1.075F,
                                    0.5F,
                                    3.0F,
                                    10.0F,
                                    6.5F,
                                    5.1F,
                                    10.0F,
                                    4.6F
                            )
                            .component(
                                    DataComponents.SWING_ANIMATION,
                                    new SwingAnimation(SwingAnimationType.STAB, 7)
                            )
                            .setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.parse("amethysttoolsandmore:amethyst_spear")
                            ))
            )
    );
    /**
     * humanoidArmor takes this slot's defense from the material's map, 3 for the helmet; the four
     * worn pieces are built as AmethystArmorItem, while the two body armors below use plain Item.
     */
    public static final Item AMETHYST_HELMET = registerItem(
            "amethyst_helmet",
            new AmethystArmorItem(
                    new Item.Properties()
                            .humanoidArmor(ModArmorMaterials.AMETHYST, ArmorType.HELMET)
                            .setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.parse("amethysttoolsandmore:amethyst_helmet")
                            ))
            )
    );
    /**
     * Reads 8 from the defense map, the highest of the four worn pieces.
     */
    public static final Item AMETHYST_CHESTPLATE = registerItem(
            "amethyst_chestplate",
            new AmethystArmorItem(
                    new Item.Properties()
                            .humanoidArmor(ModArmorMaterials.AMETHYST, ArmorType.CHESTPLATE)
                            .setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.parse("amethysttoolsandmore:amethyst_chestplate")
                            ))
            )
    );
    public static final Item AMETHYST_LEGGINGS = registerItem(
            "amethyst_leggings",
            new AmethystArmorItem(
                    new Item.Properties()
                            .humanoidArmor(ModArmorMaterials.AMETHYST, ArmorType.LEGGINGS)
                            .setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.parse("amethysttoolsandmore:amethyst_leggings")
                            ))
            )
    );
    public static final Item AMETHYST_BOOTS = registerItem(
            "amethyst_boots",
            new AmethystArmorItem(
                    new Item.Properties()
                            .humanoidArmor(ModArmorMaterials.AMETHYST, ArmorType.BOOTS)
                            .setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.parse("amethysttoolsandmore:amethyst_boots")
                            ))
            )
    );
    /**
     * horseArmor takes only the material, so this piece's defense comes from the map's BODY entry,
     * 13.
     */
    public static final Item AMETHYST_HORSE_ARMOR = registerItem(
            "amethyst_horse_armor",
            new Item(
                    new Item.Properties()
                            .horseArmor(ModArmorMaterials.AMETHYST)
                            .setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.parse("amethysttoolsandmore:amethyst_horse_armor")
                            ))
            )
    );
    public static final Item AMETHYST_NAUTILUS_ARMOR = registerItem(
            "amethyst_nautilus_armor",
            new Item(
                    new Item.Properties()
                            .nautilusArmor(ModArmorMaterials.AMETHYST)
                            .setId(ResourceKey.create(
                                    Registries.ITEM,
                                    Identifier.parse("amethysttoolsandmore:amethyst_nautilus_armor")
                            ))
            )
    );

    /**
     * Joins MOD_ID, a colon and the short name, so amethyst_axe becomes
     * amethysttoolsandmore:amethyst_axe. It returns what Registry.register returns, the item
     * passed in, so each constant holds the registered instance. Identifier.parse throws on
     * characters not allowed in an identifier path, which would fail this class's initialization.
     */
    private static Item registerItem(String name, Item item) {
        return Registry.register(
                BuiltInRegistries.ITEM,
                Identifier.parse(Amethysttoolsandmore.MOD_ID + ":" + name),
                item
        );
    }

    /**
     * The log line is the only visible work. The real effect is that the call initializes this
     * class, running every registration above once, and later calls only log again.
     */
    public static void registerModItems() {
        Amethysttoolsandmore.LOGGER.info("Registering mod items for {}", Amethysttoolsandmore.MOD_ID);
    }

    /**
     * Private so the class serves only as a holder of constants.
     */
    private ModItems() {
    }
}
