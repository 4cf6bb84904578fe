/*
 * An item type for armor pieces that passes its properties straight to Item.
 */
package com.dortavel.amethysttoolsandmore;

import net.minecraft.world.item.Item;

public class AmethystArmorItem extends Item {
    public AmethystArmorItem(Item.Properties properties) {
        super(properties);
    }
}
