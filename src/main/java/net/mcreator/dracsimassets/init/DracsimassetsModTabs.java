/*
 * Registers five creative-mode tabs in the dracsimassets namespace and adds some of the mod's
 * items and blocks to vanilla tabs. The tab keys are built when the class loads. load then
 * registers each tab with a translatable title, a lazily built icon and a callback that lists the
 * tab's contents in display order. Items come from DracsimassetsModItems, and block items from
 * DracsimassetsModBlocks via asItem, so both must be populated before tab contents are first
 * built. Fabric output events append further entries to five vanilla tabs.
 */
package net.mcreator.dracsimassets.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class DracsimassetsModTabs {
	/**
	 * The keys are public so other code can refer to these tabs by id. The path part, such as
	 * lore_items, is also the suffix of each tab's translation key in load.
	 */
	public static ResourceKey<CreativeModeTab> TAB_LORE_ITEMS = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("dracsimassets", "lore_items"));
	public static ResourceKey<CreativeModeTab> TAB_DRAC_SIM_ARMORS = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("dracsimassets", "drac_sim_armors"));
	public static ResourceKey<CreativeModeTab> TAB_DRAC_SIM_COMPONENTS = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("dracsimassets", "drac_sim_components"));
	public static ResourceKey<CreativeModeTab> TAB_BUNKER_STUFF = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("dracsimassets", "bunker_stuff"));
	public static ResourceKey<CreativeModeTab> TAB_TEMPLE_STUFF = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("dracsimassets", "temple_stuff"));

	/**
	 * Registers the tabs in field order and then attaches the vanilla-tab listeners. It has to run
	 * during initialisation, while the built-in registries still accept new entries.
	 */
	public static void load() {
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_LORE_ITEMS,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.dracsimassets.lore_items"))
						.icon(() -> new ItemStack(DracsimassetsModItems.KEYCARD)).displayItems((parameters, tabData) -> {
							tabData.accept(DracsimassetsModItems.KEYCARD);
							tabData.accept(DracsimassetsModItems.PYRAMID_KEY);
						}).build());
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_DRAC_SIM_ARMORS,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.dracsimassets.drac_sim_armors"))
						.icon(() -> new ItemStack(DracsimassetsModItems.COMBAT_GEAR_CHESTPLATE)).type(CreativeModeTab.Type.SEARCH)
						.backgroundTexture(Identifier.withDefaultNamespace("textures/gui/container/creative_inventory/tab_item_search.png"))
						.displayItems((parameters, tabData) -> {
							// The four armour pieces are listed from head to feet. The same four
							// are added again to the vanilla combat tab further down.
							tabData.accept(DracsimassetsModItems.COMBAT_GEAR_HELMET);
							tabData.accept(DracsimassetsModItems.COMBAT_GEAR_CHESTPLATE);
							tabData.accept(DracsimassetsModItems.COMBAT_GEAR_LEGGINGS);
							tabData.accept(DracsimassetsModItems.COMBAT_GEAR_BOOTS);
						}).build());
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_DRAC_SIM_COMPONENTS,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.dracsimassets.drac_sim_components"))
						.icon(() -> new ItemStack(DracsimassetsModItems.PRINTER_INK)).type(CreativeModeTab.Type.SEARCH)
						.backgroundTexture(Identifier.withDefaultNamespace("textures/gui/container/creative_inventory/tab_item_search.png"))
						.displayItems((parameters, tabData) -> {
							// Lists seven components. The first five are also added to the vanilla
							// ingredients tab, while ANCIENT_BANDAGE_DUST and LIMB_OF_A_DEAD_GOD
							// appear only here.
							tabData.accept(DracsimassetsModItems.MILITARY_GRADE_STEEL);
							tabData.accept(DracsimassetsModItems.KEVLAR);
							tabData.accept(DracsimassetsModItems.CHLORIDES);
							tabData.accept(DracsimassetsModItems.PRINTER_INK);
							tabData.accept(DracsimassetsModItems.KEVLAR_FIBER);
							tabData.accept(DracsimassetsModItems.ANCIENT_BANDAGE_DUST);
							tabData.accept(DracsimassetsModItems.LIMB_OF_A_DEAD_GOD);
						}).build());
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_BUNKER_STUFF,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.dracsimassets.bunker_stuff"))
						.icon(() -> new ItemStack(DracsimassetsModBlocks.GREY_BUNKER_WALL)).type(CreativeModeTab.Type.SEARCH)
						.backgroundTexture(Identifier.withDefaultNamespace("textures/gui/container/creative_inventory/tab_item_search.png"))
						.displayItems((parameters, tabData) -> {
							// Blocks are entered through asItem because tabs hold items. Entries
							// are grouped by shape (full wall, slab, vertical slab, wall, stairs),
							// and each group cycles the same ten colours from grey to pink. That
							// gives 50 entries before the broadcaster, three roof variants and
							// three floor variants, 57 in total.
							tabData.accept(DracsimassetsModBlocks.GREY_BUNKER_WALL.asItem());
							tabData.accept(DracsimassetsModBlocks.RED_BUNKER_WALL.asItem());
							tabData.accept(DracsimassetsModBlocks.ORANGE_BUNKER_WALL.asItem());
							tabData.accept(DracsimassetsModBlocks.YELLOW_BUNKER_WALL.asItem());
							tabData.accept(DracsimassetsModBlocks.LIME_BUNKER_WALL.asItem());
							tabData.accept(DracsimassetsModBlocks.GREEN_BUNKER_WALL.asItem());
							tabData.accept(DracsimassetsModBlocks.CYAN_BUNKER_WALL.asItem());
							tabData.accept(DracsimassetsModBlocks.BLUE_BUNKER_WALL.asItem());
							tabData.accept(DracsimassetsModBlocks.PURPLE_BUNKER_WALL.asItem());
							tabData.accept(DracsimassetsModBlocks.PINK_BUNKER_WALL.asItem());
							tabData.accept(DracsimassetsModBlocks.GREY_BUNKER_WALL_SLAB.asItem());
							tabData.accept(DracsimassetsModBlocks.RED_BUNKER_WALL_SLAB.asItem());
							tabData.accept(DracsimassetsModBlocks.ORANGE_BUNKER_WALL_SLAB.asItem());
							tabData.accept(DracsimassetsModBlocks.YELLOW_BUNKER_WALL_SLAB.asItem());
							tabData.accept(DracsimassetsModBlocks.LIME_BUNKER_WALL_SLAB.asItem());
							tabData.accept(DracsimassetsModBlocks.GREEN_BUNKER_WALL_SLAB.asItem());
							tabData.accept(DracsimassetsModBlocks.CYAN_BUNKER_WALL_SLAB.asItem());
							tabData.accept(DracsimassetsModBlocks.BLUE_BUNKER_WALL_SLAB.asItem());
							tabData.accept(DracsimassetsModBlocks.PURPLE_BUNKER_WALL_SLAB.asItem());
							tabData.accept(DracsimassetsModBlocks.PINK_BUNKER_WALL_SLAB.asItem());
							tabData.accept(DracsimassetsModBlocks.GREY_BUNKER_WALL_VERT_SLAB.asItem());
							tabData.accept(DracsimassetsModBlocks.RED_BUNKER_WALL_VERT_SLAB.asItem());
							// Grey and red use VERT_SLAB field names, while the other eight
							// colours use VERTICAL_SLAB. Any change to this group has to match
							// whichever name each block field actually has.
							tabData.accept(DracsimassetsModBlocks.ORANGE_BUNKER_WALL_VERTICAL_SLAB.asItem());
							tabData.accept(DracsimassetsModBlocks.YELLOW_BUNKER_WALL_VERTICAL_SLAB.asItem());
							tabData.accept(DracsimassetsModBlocks.LIME_BUNKER_WALL_VERTICAL_SLAB.asItem());
							tabData.accept(DracsimassetsModBlocks.GREEN_BUNKER_WALL_VERTICAL_SLAB.asItem());
							tabData.accept(DracsimassetsModBlocks.CYAN_BUNKER_WALL_VERTICAL_SLAB.asItem());
							tabData.accept(DracsimassetsModBlocks.BLUE_BUNKER_WALL_VERTICAL_SLAB.asItem());
							tabData.accept(DracsimassetsModBlocks.PURPLE_BUNKER_WALL_VERTICAL_SLAB.asItem());
							tabData.accept(DracsimassetsModBlocks.PINK_BUNKER_WALL_VERTICAL_SLAB.asItem());
							tabData.accept(DracsimassetsModBlocks.GREY_BUNKER_WALL_WALL.asItem());
							tabData.accept(DracsimassetsModBlocks.RED_BUNKER_WALL_WALL.asItem());
							tabData.accept(DracsimassetsModBlocks.ORANGE_BUNKER_WALL_WALL.asItem());
							tabData.accept(DracsimassetsModBlocks.YELLOW_BUNKER_WALL_WALL.asItem());
							tabData.accept(DracsimassetsModBlocks.LIME_BUNKER_WALL_WALL.asItem());
							tabData.accept(DracsimassetsModBlocks.GREEN_BUNKER_WALL_WALL.asItem());
							tabData.accept(DracsimassetsModBlocks.CYAN_BUNKER_WALL_WALL.asItem());
							tabData.accept(DracsimassetsModBlocks.BLUE_BUNKER_WALL_WALL.asItem());
							tabData.accept(DracsimassetsModBlocks.PURPLE_BUNKER_WALL_WALL.asItem());
							tabData.accept(DracsimassetsModBlocks.PINK_BUNKER_WALL_WALL.asItem());
							tabData.accept(DracsimassetsModBlocks.GREY_BUNKER_WALL_STAIRS.asItem());
							tabData.accept(DracsimassetsModBlocks.RED_BUNKER_WALL_STAIRS.asItem());
							tabData.accept(DracsimassetsModBlocks.ORANGE_BUNKER_WALL_STAIRS.asItem());
							tabData.accept(DracsimassetsModBlocks.YELLOW_BUNKER_WALL_STAIRS.asItem());
							tabData.accept(DracsimassetsModBlocks.LIME_BUNKER_WALL_STAIRS.asItem());
							tabData.accept(DracsimassetsModBlocks.GREEN_BUNKER_WALL_STAIRS.asItem());
							tabData.accept(DracsimassetsModBlocks.CYAN_BUNKER_WALL_STAIRS.asItem());
							tabData.accept(DracsimassetsModBlocks.BLUE_BUNKER_WALL_STAIRS.asItem());
							tabData.accept(DracsimassetsModBlocks.PURPLE_BUNKER_WALL_STAIRS.asItem());
							tabData.accept(DracsimassetsModBlocks.PINK_BUNKER_WALL_STAIRS.asItem());
							tabData.accept(DracsimassetsModBlocks.MESSAGE_BROADCASTER.asItem());
							tabData.accept(DracsimassetsModBlocks.INTACT_BUNKER_ROOF.asItem());
							tabData.accept(DracsimassetsModBlocks.CRACKED_BUNKER_ROOF.asItem());
							tabData.accept(DracsimassetsModBlocks.INFECTED_BUNKER_ROOF.asItem());
							tabData.accept(DracsimassetsModBlocks.INTACT_BUNKER_FLOOR.asItem());
							tabData.accept(DracsimassetsModBlocks.CRACKED_BUNKER_FLOOR.asItem());
							tabData.accept(DracsimassetsModBlocks.INFECTED_BUNKER_FLOOR.asItem());
						}).build());
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_TEMPLE_STUFF,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.dracsimassets.temple_stuff"))
						.icon(() -> new ItemStack(Blocks.CHISELED_QUARTZ_BLOCK))
						.displayItems((parameters, tabData) -> tabData.accept(DracsimassetsModBlocks.GLOWING_MOSS.asItem())).build());
		// Fabric calls each modifyOutputEvent listener when that vanilla tab's contents are built,
		// and the accepted items are appended to it. As a result, the armour set shows both in
		// COMBAT and in the custom armour tab.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(DracsimassetsModItems.COMBAT_GEAR_HELMET);
			tabData.accept(DracsimassetsModItems.COMBAT_GEAR_CHESTPLATE);
			tabData.accept(DracsimassetsModItems.COMBAT_GEAR_LEGGINGS);
			tabData.accept(DracsimassetsModItems.COMBAT_GEAR_BOOTS);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(DracsimassetsModItems.MILITARY_GRADE_STEEL);
			tabData.accept(DracsimassetsModItems.KEVLAR);
			tabData.accept(DracsimassetsModItems.CHLORIDES);
			tabData.accept(DracsimassetsModItems.PRINTER_INK);
			tabData.accept(DracsimassetsModItems.KEVLAR_FIBER);
		});
		// MILITARY_REPAIR_BENCH, DRAC_DEBUG_STICK and SCULK_PROPAGATOR are in none of the five
		// custom tabs above. These vanilla-tab entries are their only place in the creative menu
		// that is set in this file.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS)
				.register(tabData -> tabData.accept(DracsimassetsModBlocks.MILITARY_REPAIR_BENCH.asItem()));
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)
				.register(tabData -> tabData.accept(DracsimassetsModItems.DRAC_DEBUG_STICK));
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS)
				.register(tabData -> tabData.accept(DracsimassetsModBlocks.SCULK_PROPAGATOR.asItem()));
	}
}
