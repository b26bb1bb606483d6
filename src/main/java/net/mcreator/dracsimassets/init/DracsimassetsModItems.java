/*
 * Registers the mod's items in the game's item registry under the dracsimassets namespace and
 * keeps each result in a public static field for other code to use. load() does all the work.
 * Block items go through block(), which wraps a block from DracsimassetsModBlocks in a BlockItem.
 * Standalone items go through register(), which receives a constructor taking Item.Properties.
 * Both helpers build a ResourceKey from the name string and hand off to Items.registerItem. The
 * fields stay null until load() has run, and each block() call reads its DracsimassetsModBlocks
 * field at that moment, so those blocks must be set before load() is called.
 */
package net.mcreator.dracsimassets.init;

import java.util.function.Function;

import net.mcreator.dracsimassets.item.AncientBandageDustItem;
import net.mcreator.dracsimassets.item.ChloridesItem;
import net.mcreator.dracsimassets.item.CombatGearItem;
import net.mcreator.dracsimassets.item.DracDebugStickItem;
import net.mcreator.dracsimassets.item.KevlarFiberItem;
import net.mcreator.dracsimassets.item.KevlarItem;
import net.mcreator.dracsimassets.item.KeycardItem;
import net.mcreator.dracsimassets.item.LimbOfADeadGodItem;
import net.mcreator.dracsimassets.item.MilitaryGradeSteelItem;
import net.mcreator.dracsimassets.item.PrinterInkItem;
import net.mcreator.dracsimassets.item.PyramidKeyItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class DracsimassetsModItems {
	/**
	 * Fields are assigned only inside load(), so reading one earlier yields null. The string
	 * passed in load(), not the field name, becomes the registry path. Renaming a field therefore
	 * leaves the item's id unchanged, while editing the string changes it.
	 */
	public static Item THREE_BY_THREE_DOOR;
	public static Item KEYCARD;
	public static Item BUNKER_DOOR_FRAME;
	public static Item PYRAMID_KEY;
	public static Item COMBAT_GEAR_HELMET;
	public static Item COMBAT_GEAR_CHESTPLATE;
	public static Item COMBAT_GEAR_LEGGINGS;
	public static Item COMBAT_GEAR_BOOTS;
	public static Item MILITARY_GRADE_STEEL;
	public static Item KEVLAR;
	public static Item MILITARY_REPAIR_BENCH;
	public static Item GREY_BUNKER_WALL;
	public static Item RED_BUNKER_WALL;
	public static Item ORANGE_BUNKER_WALL;
	public static Item YELLOW_BUNKER_WALL;
	public static Item LIME_BUNKER_WALL;
	public static Item GREEN_BUNKER_WALL;
	public static Item CYAN_BUNKER_WALL;
	public static Item BLUE_BUNKER_WALL;
	public static Item PURPLE_BUNKER_WALL;
	public static Item PINK_BUNKER_WALL;
	public static Item GREY_BUNKER_WALL_SLAB;
	public static Item RED_BUNKER_WALL_SLAB;
	public static Item ORANGE_BUNKER_WALL_SLAB;
	public static Item YELLOW_BUNKER_WALL_SLAB;
	public static Item LIME_BUNKER_WALL_SLAB;
	public static Item GREEN_BUNKER_WALL_SLAB;
	public static Item CYAN_BUNKER_WALL_SLAB;
	public static Item BLUE_BUNKER_WALL_SLAB;
	public static Item PURPLE_BUNKER_WALL_SLAB;
	public static Item PINK_BUNKER_WALL_SLAB;
	/**
	 * Grey and red use VERT_SLAB names while the other colours use VERTICAL_SLAB. The registry
	 * paths follow the same split, e.g. dracsimassets:red_bunker_wall_vert_slab versus
	 * dracsimassets:orange_bunker_wall_vertical_slab.
	 */
	public static Item GREY_BUNKER_WALL_VERT_SLAB;
	public static Item RED_BUNKER_WALL_VERT_SLAB;
	public static Item ORANGE_BUNKER_WALL_VERTICAL_SLAB;
	public static Item YELLOW_BUNKER_WALL_VERTICAL_SLAB;
	public static Item LIME_BUNKER_WALL_VERTICAL_SLAB;
	public static Item GREEN_BUNKER_WALL_VERTICAL_SLAB;
	public static Item CYAN_BUNKER_WALL_VERTICAL_SLAB;
	public static Item BLUE_BUNKER_WALL_VERTICAL_SLAB;
	public static Item PURPLE_BUNKER_WALL_VERTICAL_SLAB;
	public static Item PINK_BUNKER_WALL_VERTICAL_SLAB;
	public static Item GREY_BUNKER_WALL_WALL;
	public static Item RED_BUNKER_WALL_WALL;
	public static Item ORANGE_BUNKER_WALL_WALL;
	public static Item YELLOW_BUNKER_WALL_WALL;
	public static Item LIME_BUNKER_WALL_WALL;
	public static Item GREEN_BUNKER_WALL_WALL;
	public static Item CYAN_BUNKER_WALL_WALL;
	public static Item BLUE_BUNKER_WALL_WALL;
	public static Item PURPLE_BUNKER_WALL_WALL;
	public static Item PINK_BUNKER_WALL_WALL;
	public static Item GREY_BUNKER_WALL_STAIRS;
	public static Item RED_BUNKER_WALL_STAIRS;
	public static Item ORANGE_BUNKER_WALL_STAIRS;
	public static Item YELLOW_BUNKER_WALL_STAIRS;
	public static Item LIME_BUNKER_WALL_STAIRS;
	public static Item GREEN_BUNKER_WALL_STAIRS;
	public static Item CYAN_BUNKER_WALL_STAIRS;
	public static Item BLUE_BUNKER_WALL_STAIRS;
	public static Item PURPLE_BUNKER_WALL_STAIRS;
	public static Item PINK_BUNKER_WALL_STAIRS;
	public static Item MESSAGE_BROADCASTER;
	public static Item CHLORIDES;
	public static Item PRINTER_INK;
	public static Item KEVLAR_FIBER;
	public static Item DRAC_DEBUG_STICK;
	public static Item SCULK_PROPAGATOR;
	public static Item INTACT_BUNKER_ROOF;
	public static Item CRACKED_BUNKER_ROOF;
	public static Item INFECTED_BUNKER_ROOF;
	public static Item INTACT_BUNKER_FLOOR;
	public static Item CRACKED_BUNKER_FLOOR;
	public static Item INFECTED_BUNKER_FLOOR;
	public static Item ANCIENT_BANDAGE_DUST;
	public static Item LIMB_OF_A_DEAD_GOD;
	public static Item GLOWING_MOSS;

	/**
	 * Registers the items one by one in source order. Each call creates and registers a new item
	 * for every name, so running it again would register every key a second time.
	 */
	public static void load() {
		// The id comes from the string argument. This line registers
		// dracsimassets:three_by_three_door as a BlockItem that places
		// DracsimassetsModBlocks.THREE_BY_THREE_DOOR, with default properties.
		THREE_BY_THREE_DOOR = block(DracsimassetsModBlocks.THREE_BY_THREE_DOOR, "three_by_three_door");
		// register() gets the constructor reference rather than an instance, so Items.registerItem
		// builds the KeycardItem from the Item.Properties it supplies. No properties are passed
		// from here, so any non-default settings must come from the item class itself.
		KEYCARD = register("keycard", KeycardItem::new);
		BUNKER_DOOR_FRAME = block(DracsimassetsModBlocks.BUNKER_DOOR_FRAME, "bunker_door_frame");
		PYRAMID_KEY = register("pyramid_key", PyramidKeyItem::new);
		// The four armor pieces are separate nested classes of CombatGearItem, each registered
		// under its own id such as dracsimassets:combat_gear_helmet.
		COMBAT_GEAR_HELMET = register("combat_gear_helmet", CombatGearItem.Helmet::new);
		COMBAT_GEAR_CHESTPLATE = register("combat_gear_chestplate", CombatGearItem.Chestplate::new);
		COMBAT_GEAR_LEGGINGS = register("combat_gear_leggings", CombatGearItem.Leggings::new);
		COMBAT_GEAR_BOOTS = register("combat_gear_boots", CombatGearItem.Boots::new);
		MILITARY_GRADE_STEEL = register("military_grade_steel", MilitaryGradeSteelItem::new);
		KEVLAR = register("kevlar", KevlarItem::new);
		MILITARY_REPAIR_BENCH = block(DracsimassetsModBlocks.MILITARY_REPAIR_BENCH, "military_repair_bench");
		// Each bunker wall shape (full block, slab, vertical slab, wall, stairs) is registered for
		// ten colours in the same grey-to-pink order, giving 50 block items in all.
		GREY_BUNKER_WALL = block(DracsimassetsModBlocks.GREY_BUNKER_WALL, "grey_bunker_wall");
		RED_BUNKER_WALL = block(DracsimassetsModBlocks.RED_BUNKER_WALL, "red_bunker_wall");
		ORANGE_BUNKER_WALL = block(DracsimassetsModBlocks.ORANGE_BUNKER_WALL, "orange_bunker_wall");
		YELLOW_BUNKER_WALL = block(DracsimassetsModBlocks.YELLOW_BUNKER_WALL, "yellow_bunker_wall");
		LIME_BUNKER_WALL = block(DracsimassetsModBlocks.LIME_BUNKER_WALL, "lime_bunker_wall");
		GREEN_BUNKER_WALL = block(DracsimassetsModBlocks.GREEN_BUNKER_WALL, "green_bunker_wall");
		CYAN_BUNKER_WALL = block(DracsimassetsModBlocks.CYAN_BUNKER_WALL, "cyan_bunker_wall");
		BLUE_BUNKER_WALL = block(DracsimassetsModBlocks.BLUE_BUNKER_WALL, "blue_bunker_wall");
		PURPLE_BUNKER_WALL = block(DracsimassetsModBlocks.PURPLE_BUNKER_WALL, "purple_bunker_wall");
		PINK_BUNKER_WALL = block(DracsimassetsModBlocks.PINK_BUNKER_WALL, "pink_bunker_wall");
		GREY_BUNKER_WALL_SLAB = block(DracsimassetsModBlocks.GREY_BUNKER_WALL_SLAB, "grey_bunker_wall_slab");
		RED_BUNKER_WALL_SLAB = block(DracsimassetsModBlocks.RED_BUNKER_WALL_SLAB, "red_bunker_wall_slab");
		ORANGE_BUNKER_WALL_SLAB = block(DracsimassetsModBlocks.ORANGE_BUNKER_WALL_SLAB, "orange_bunker_wall_slab");
		YELLOW_BUNKER_WALL_SLAB = block(DracsimassetsModBlocks.YELLOW_BUNKER_WALL_SLAB, "yellow_bunker_wall_slab");
		LIME_BUNKER_WALL_SLAB = block(DracsimassetsModBlocks.LIME_BUNKER_WALL_SLAB, "lime_bunker_wall_slab");
		GREEN_BUNKER_WALL_SLAB = block(DracsimassetsModBlocks.GREEN_BUNKER_WALL_SLAB, "green_bunker_wall_slab");
		CYAN_BUNKER_WALL_SLAB = block(DracsimassetsModBlocks.CYAN_BUNKER_WALL_SLAB, "cyan_bunker_wall_slab");
		BLUE_BUNKER_WALL_SLAB = block(DracsimassetsModBlocks.BLUE_BUNKER_WALL_SLAB, "blue_bunker_wall_slab");
		PURPLE_BUNKER_WALL_SLAB = block(DracsimassetsModBlocks.PURPLE_BUNKER_WALL_SLAB, "purple_bunker_wall_slab");
		PINK_BUNKER_WALL_SLAB = block(DracsimassetsModBlocks.PINK_BUNKER_WALL_SLAB, "pink_bunker_wall_slab");
		GREY_BUNKER_WALL_VERT_SLAB = block(DracsimassetsModBlocks.GREY_BUNKER_WALL_VERT_SLAB, "grey_bunker_wall_vert_slab");
		RED_BUNKER_WALL_VERT_SLAB = block(DracsimassetsModBlocks.RED_BUNKER_WALL_VERT_SLAB, "red_bunker_wall_vert_slab");
		ORANGE_BUNKER_WALL_VERTICAL_SLAB = block(DracsimassetsModBlocks.ORANGE_BUNKER_WALL_VERTICAL_SLAB, "orange_bunker_wall_vertical_slab");
		YELLOW_BUNKER_WALL_VERTICAL_SLAB = block(DracsimassetsModBlocks.YELLOW_BUNKER_WALL_VERTICAL_SLAB, "yellow_bunker_wall_vertical_slab");
		LIME_BUNKER_WALL_VERTICAL_SLAB = block(DracsimassetsModBlocks.LIME_BUNKER_WALL_VERTICAL_SLAB, "lime_bunker_wall_vertical_slab");
		GREEN_BUNKER_WALL_VERTICAL_SLAB = block(DracsimassetsModBlocks.GREEN_BUNKER_WALL_VERTICAL_SLAB, "green_bunker_wall_vertical_slab");
		CYAN_BUNKER_WALL_VERTICAL_SLAB = block(DracsimassetsModBlocks.CYAN_BUNKER_WALL_VERTICAL_SLAB, "cyan_bunker_wall_vertical_slab");
		BLUE_BUNKER_WALL_VERTICAL_SLAB = block(DracsimassetsModBlocks.BLUE_BUNKER_WALL_VERTICAL_SLAB, "blue_bunker_wall_vertical_slab");
		PURPLE_BUNKER_WALL_VERTICAL_SLAB = block(DracsimassetsModBlocks.PURPLE_BUNKER_WALL_VERTICAL_SLAB, "purple_bunker_wall_vertical_slab");
		PINK_BUNKER_WALL_VERTICAL_SLAB = block(DracsimassetsModBlocks.PINK_BUNKER_WALL_VERTICAL_SLAB, "pink_bunker_wall_vertical_slab");
		GREY_BUNKER_WALL_WALL = block(DracsimassetsModBlocks.GREY_BUNKER_WALL_WALL, "grey_bunker_wall_wall");
		RED_BUNKER_WALL_WALL = block(DracsimassetsModBlocks.RED_BUNKER_WALL_WALL, "red_bunker_wall_wall");
		ORANGE_BUNKER_WALL_WALL = block(DracsimassetsModBlocks.ORANGE_BUNKER_WALL_WALL, "orange_bunker_wall_wall");
		YELLOW_BUNKER_WALL_WALL = block(DracsimassetsModBlocks.YELLOW_BUNKER_WALL_WALL, "yellow_bunker_wall_wall");
		LIME_BUNKER_WALL_WALL = block(DracsimassetsModBlocks.LIME_BUNKER_WALL_WALL, "lime_bunker_wall_wall");
		GREEN_BUNKER_WALL_WALL = block(DracsimassetsModBlocks.GREEN_BUNKER_WALL_WALL, "green_bunker_wall_wall");
		CYAN_BUNKER_WALL_WALL = block(DracsimassetsModBlocks.CYAN_BUNKER_WALL_WALL, "cyan_bunker_wall_wall");
		BLUE_BUNKER_WALL_WALL = block(DracsimassetsModBlocks.BLUE_BUNKER_WALL_WALL, "blue_bunker_wall_wall");
		PURPLE_BUNKER_WALL_WALL = block(DracsimassetsModBlocks.PURPLE_BUNKER_WALL_WALL, "purple_bunker_wall_wall");
		PINK_BUNKER_WALL_WALL = block(DracsimassetsModBlocks.PINK_BUNKER_WALL_WALL, "pink_bunker_wall_wall");
		GREY_BUNKER_WALL_STAIRS = block(DracsimassetsModBlocks.GREY_BUNKER_WALL_STAIRS, "grey_bunker_wall_stairs");
		RED_BUNKER_WALL_STAIRS = block(DracsimassetsModBlocks.RED_BUNKER_WALL_STAIRS, "red_bunker_wall_stairs");
		ORANGE_BUNKER_WALL_STAIRS = block(DracsimassetsModBlocks.ORANGE_BUNKER_WALL_STAIRS, "orange_bunker_wall_stairs");
		YELLOW_BUNKER_WALL_STAIRS = block(DracsimassetsModBlocks.YELLOW_BUNKER_WALL_STAIRS, "yellow_bunker_wall_stairs");
		LIME_BUNKER_WALL_STAIRS = block(DracsimassetsModBlocks.LIME_BUNKER_WALL_STAIRS, "lime_bunker_wall_stairs");
		GREEN_BUNKER_WALL_STAIRS = block(DracsimassetsModBlocks.GREEN_BUNKER_WALL_STAIRS, "green_bunker_wall_stairs");
		CYAN_BUNKER_WALL_STAIRS = block(DracsimassetsModBlocks.CYAN_BUNKER_WALL_STAIRS, "cyan_bunker_wall_stairs");
		BLUE_BUNKER_WALL_STAIRS = block(DracsimassetsModBlocks.BLUE_BUNKER_WALL_STAIRS, "blue_bunker_wall_stairs");
		PURPLE_BUNKER_WALL_STAIRS = block(DracsimassetsModBlocks.PURPLE_BUNKER_WALL_STAIRS, "purple_bunker_wall_stairs");
		PINK_BUNKER_WALL_STAIRS = block(DracsimassetsModBlocks.PINK_BUNKER_WALL_STAIRS, "pink_bunker_wall_stairs");
		MESSAGE_BROADCASTER = block(DracsimassetsModBlocks.MESSAGE_BROADCASTER, "message_broadcaster");
		CHLORIDES = register("chlorides", ChloridesItem::new);
		PRINTER_INK = register("printer_ink", PrinterInkItem::new);
		KEVLAR_FIBER = register("kevlar_fiber", KevlarFiberItem::new);
		DRAC_DEBUG_STICK = register("drac_debug_stick", DracDebugStickItem::new);
		// This is the only block item here that passes its own properties. stacksTo(6) caps a
		// stack at 6 instead of the default 64 that the two-argument block() gets from new
		// Item.Properties().
		SCULK_PROPAGATOR = block(DracsimassetsModBlocks.SCULK_PROPAGATOR, "sculk_propagator", new Item.Properties().stacksTo(6));
		// Roof and floor each come in intact, cracked and infected variants, all registered as
		// plain block items with default properties.
		INTACT_BUNKER_ROOF = block(DracsimassetsModBlocks.INTACT_BUNKER_ROOF, "intact_bunker_roof");
		CRACKED_BUNKER_ROOF = block(DracsimassetsModBlocks.CRACKED_BUNKER_ROOF, "cracked_bunker_roof");
		INFECTED_BUNKER_ROOF = block(DracsimassetsModBlocks.INFECTED_BUNKER_ROOF, "infected_bunker_roof");
		INTACT_BUNKER_FLOOR = block(DracsimassetsModBlocks.INTACT_BUNKER_FLOOR, "intact_bunker_floor");
		CRACKED_BUNKER_FLOOR = block(DracsimassetsModBlocks.CRACKED_BUNKER_FLOOR, "cracked_bunker_floor");
		INFECTED_BUNKER_FLOOR = block(DracsimassetsModBlocks.INFECTED_BUNKER_FLOOR, "infected_bunker_floor");
		ANCIENT_BANDAGE_DUST = register("ancient_bandage_dust", AncientBandageDustItem::new);
		LIMB_OF_A_DEAD_GOD = register("limb_of_a_dead_god", LimbOfADeadGodItem::new);
		GLOWING_MOSS = block(DracsimassetsModBlocks.GLOWING_MOSS, "glowing_moss");
	}

	/**
	 * Builds the key dracsimassets:<name> in the item registry and registers whatever item the
	 * supplier constructs. For example, name "kevlar" with KevlarItem::new yields
	 * dracsimassets:kevlar. The result is returned typed as the caller's item class.
	 */
	@SuppressWarnings("unchecked")
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		// The first cast widens the supplier to Function<Item.Properties, Item> to fit
		// Items.registerItem, and the cast on the result narrows it back to I. Both hold because
		// the supplier only produces an I.
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("dracsimassets", name)), (Function<Item.Properties, Item>) supplier);
	}

	/**
	 * Shortcut for block items without special settings: it hands fresh default Item.Properties to
	 * the three-argument overload.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for block under dracsimassets:<name>. The lambda lets
	 * Items.registerItem pass in the properties when it constructs the item, and the BlockItem
	 * ties the item to the block it places when used.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("dracsimassets", name)), prop -> new BlockItem(block, prop), properties);
	}
}
