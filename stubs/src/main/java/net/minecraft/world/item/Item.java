// Stand-in for Minecraft, which is not served here.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
    private final Properties properties;

    /**
     * No check that setId was called, while Minecraft's Item constructor fails when the id is
     * missing.
     */
    public Item(Properties properties) {
        this.properties = properties;
    }

    public Properties properties() {
        return properties;
    }

    public static class Properties {
        private final Map<String, List<Object>> given = new LinkedHashMap<>();

        /**
         * Only records each call by name, with a repeat replacing the earlier entry, while
         * Minecraft sets real components.
         */
        public Properties give(String call, Object... values) {
            given.put(call, List.of(values));
            return this;
        }

        public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
            return give("pickaxe", material, attackDamage, attackSpeed);
        }

        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
            return give("sword", material, attackDamage, attackSpeed);
        }

        public Properties spear(ToolMaterial material, float... numbers) {
            List<Object> values = new ArrayList<>(List.of(material));
            for (float number : numbers) {
                values.add(number);
            }
            return give("spear", values.toArray());
        }

        public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
            return give("humanoidArmor", material, type);
        }

        public Properties horseArmor(ArmorMaterial material) {
            return give("horseArmor", material);
        }

        public Properties nautilusArmor(ArmorMaterial material) {
            return give("nautilusArmor", material);
        }

        public Properties component(Identifier type, Object value) {
            return give(type.toString(), value);
        }

        public Properties setId(ResourceKey<Item> id) {
            return give("setId", id);
        }

        public Map<String, List<Object>> given() {
            return given;
        }
    }
}
