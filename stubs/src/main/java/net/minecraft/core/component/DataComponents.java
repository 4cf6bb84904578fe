// Stand-in for Minecraft, which is not served here.
package net.minecraft.core.component;

import net.minecraft.resources.Identifier;

public final class DataComponents {
    public static final Identifier SWING_ANIMATION = Identifier.parse("minecraft:swing_animation");

    private DataComponents() {
    }
}
