// Stand-in for Minecraft, which is not served here.
package net.minecraft.world.item.equipment;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public final class EquipmentAssets {
    public static final ResourceKey<?> ROOT_ID = Registries.root("equipment_asset");

    private EquipmentAssets() {
    }
}
