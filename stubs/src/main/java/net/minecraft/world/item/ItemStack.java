// Stand-in for Minecraft, which is not served here.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
