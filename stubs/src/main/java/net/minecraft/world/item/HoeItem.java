// Stand-in for Minecraft, which is not served here.
package net.minecraft.world.item;

public class HoeItem extends Item {
    public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties.give("hoe", material, attackDamage, attackSpeed));
    }
}
