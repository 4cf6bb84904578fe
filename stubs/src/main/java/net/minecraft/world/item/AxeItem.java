// Stand-in for Minecraft, which is not served here.
package net.minecraft.world.item;

public class AxeItem extends Item {
    public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties.give("axe", material, attackDamage, attackSpeed));
    }
}
