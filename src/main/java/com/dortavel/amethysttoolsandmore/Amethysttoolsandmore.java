/*
 * Runs once at mod startup: it loads the item holder so every amethyst item gets registered, then
 * registers one creative tab listing those items. The tab's registry key, title translation key
 * and icon all derive from MOD_ID, and the logger defined here is also used by ModItems.
 */
package com.dortavel.amethysttoolsandmore;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Amethysttoolsandmore implements ModInitializer {
	public static final String MOD_ID = "amethysttoolsandmore";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Resolves to amethysttoolsandmore:tools in the creative tab registry, and the tab is
	 * registered under this key below.
	 */
	public static final ResourceKey<CreativeModeTab> MOD_TAB_KEY = ResourceKey.create(
			Registries.CREATIVE_MODE_TAB,
			Identifier.parse(MOD_ID + ":tools")
	);

	@Override
	public void onInitialize() {
		// The called method only logs, but calling it makes Java initialize ModItems, whose static
		// fields register every item, so item registration happens ahead of the tab's.
		ModItems.registerModItems();
		Registry.register(
				BuiltInRegistries.CREATIVE_MODE_TAB,
				MOD_TAB_KEY,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
						.title(Component.translatable("itemGroup." + MOD_ID + ".tools"))
						.icon(() -> new ItemStack(ModItems.AMETHYST_PICKAXE))
						.displayItems((parameters, output) -> {
							// The order of these calls is the order in the tab: tools, then the
							// four worn pieces, then horse and nautilus armor.
							output.accept(ModItems.AMETHYST_PICKAXE);
							output.accept(ModItems.AMETHYST_AXE);
							output.accept(ModItems.AMETHYST_SHOVEL);
							output.accept(ModItems.AMETHYST_HOE);
							output.accept(ModItems.AMETHYST_SWORD);
							output.accept(ModItems.AMETHYST_SPEAR);
							output.accept(ModItems.AMETHYST_HELMET);
							output.accept(ModItems.AMETHYST_CHESTPLATE);
							output.accept(ModItems.AMETHYST_LEGGINGS);
							output.accept(ModItems.AMETHYST_BOOTS);
							output.accept(ModItems.AMETHYST_HORSE_ARMOR);
							output.accept(ModItems.AMETHYST_NAUTILUS_ARMOR);
						})
						.build()
		);
	}
}
