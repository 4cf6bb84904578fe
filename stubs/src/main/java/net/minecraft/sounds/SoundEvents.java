// Stand-in for Minecraft, which is not served here.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public final class SoundEvents {
    public static final Identifier ARMOR_EQUIP_DIAMOND = Identifier.parse("minecraft:item.armor.equip_diamond");

    private SoundEvents() {
    }
}
