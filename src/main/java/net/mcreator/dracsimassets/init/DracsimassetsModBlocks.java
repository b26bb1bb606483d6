/*
 * Creates and registers each block of the mod under the dracsimassets namespace and keeps it in a
 * public static field. load() goes through the blocks group by group, passing an id and a
 * constructor reference to register(), which hands both to the game's Blocks.register together
 * with default properties. The fields stay null until load() runs, and
 * DracsimassetsModBlockEntities.load() reads three of them, so this load() has to be called first.
 */
package net.mcreator.dracsimassets.init;

import java.util.function.Function;

import net.mcreator.dracsimassets.block.BlueBunkerWallBlock;
import net.mcreator.dracsimassets.block.BlueBunkerWallSlabBlock;
import net.mcreator.dracsimassets.block.BlueBunkerWallStairsBlock;
import net.mcreator.dracsimassets.block.BlueBunkerWallVerticalSlabBlock;
import net.mcreator.dracsimassets.block.BlueBunkerWallWallBlock;
import net.mcreator.dracsimassets.block.BunkerDoorFrameBlock;
import net.mcreator.dracsimassets.block.CrackedBunkerFloorBlock;
import net.mcreator.dracsimassets.block.CrackedBunkerRoofBlock;
import net.mcreator.dracsimassets.block.CyanBunkerWallBlock;
import net.mcreator.dracsimassets.block.CyanBunkerWallSlabBlock;
import net.mcreator.dracsimassets.block.CyanBunkerWallStairsBlock;
import net.mcreator.dracsimassets.block.CyanBunkerWallVerticalSlabBlock;
import net.mcreator.dracsimassets.block.CyanBunkerWallWallBlock;
import net.mcreator.dracsimassets.block.GlowingMossBlock;
import net.mcreator.dracsimassets.block.GreenBunkerWallBlock;
import net.mcreator.dracsimassets.block.GreenBunkerWallSlabBlock;
import net.mcreator.dracsimassets.block.GreenBunkerWallStairsBlock;
import net.mcreator.dracsimassets.block.GreenBunkerWallVerticalSlabBlock;
import net.mcreator.dracsimassets.block.GreenBunkerWallWallBlock;
import net.mcreator.dracsimassets.block.GreyBunkerWallBlock;
import net.mcreator.dracsimassets.block.GreyBunkerWallSlabBlock;
import net.mcreator.dracsimassets.block.GreyBunkerWallStairsBlock;
import net.mcreator.dracsimassets.block.GreyBunkerWallVertSlabBlock;
import net.mcreator.dracsimassets.block.GreyBunkerWallWallBlock;
import net.mcreator.dracsimassets.block.InfectedBunkerFloorBlock;
import net.mcreator.dracsimassets.block.InfectedBunkerRoofBlock;
import net.mcreator.dracsimassets.block.IntactBunkerFloorBlock;
import net.mcreator.dracsimassets.block.IntactBunkerRoofBlock;
import net.mcreator.dracsimassets.block.LimeBunkerWallBlock;
import net.mcreator.dracsimassets.block.LimeBunkerWallSlabBlock;
import net.mcreator.dracsimassets.block.LimeBunkerWallStairsBlock;
import net.mcreator.dracsimassets.block.LimeBunkerWallVerticalSlabBlock;
import net.mcreator.dracsimassets.block.LimeBunkerWallWallBlock;
import net.mcreator.dracsimassets.block.MessageBroadcasterBlock;
import net.mcreator.dracsimassets.block.MilitaryRepairBenchBlock;
import net.mcreator.dracsimassets.block.OrangeBunkerWallBlock;
import net.mcreator.dracsimassets.block.OrangeBunkerWallSlabBlock;
import net.mcreator.dracsimassets.block.OrangeBunkerWallStairsBlock;
import net.mcreator.dracsimassets.block.OrangeBunkerWallVerticalSlabBlock;
import net.mcreator.dracsimassets.block.OrangeBunkerWallWallBlock;
import net.mcreator.dracsimassets.block.PinkBunkerWallBlock;
import net.mcreator.dracsimassets.block.PinkBunkerWallSlabBlock;
import net.mcreator.dracsimassets.block.PinkBunkerWallStairsBlock;
import net.mcreator.dracsimassets.block.PinkBunkerWallVerticalSlabBlock;
import net.mcreator.dracsimassets.block.PinkBunkerWallWallBlock;
import net.mcreator.dracsimassets.block.PurpleBunkerWallBlock;
import net.mcreator.dracsimassets.block.PurpleBunkerWallSlabBlock;
import net.mcreator.dracsimassets.block.PurpleBunkerWallStairsBlock;
import net.mcreator.dracsimassets.block.PurpleBunkerWallVerticalSlabBlock;
import net.mcreator.dracsimassets.block.PurpleBunkerWallWallBlock;
import net.mcreator.dracsimassets.block.RedBunkerWallBlock;
import net.mcreator.dracsimassets.block.RedBunkerWallSlabBlock;
import net.mcreator.dracsimassets.block.RedBunkerWallStairsBlock;
import net.mcreator.dracsimassets.block.RedBunkerWallVertSlabBlock;
import net.mcreator.dracsimassets.block.RedBunkerWallWallBlock;
import net.mcreator.dracsimassets.block.SculkPropagatorBlock;
import net.mcreator.dracsimassets.block.ThreeByThreeDoorBlock;
import net.mcreator.dracsimassets.block.YellowBunkerWallBlock;
import net.mcreator.dracsimassets.block.YellowBunkerWallSlabBlock;
import net.mcreator.dracsimassets.block.YellowBunkerWallStairsBlock;
import net.mcreator.dracsimassets.block.YellowBunkerWallVerticalSlabBlock;
import net.mcreator.dracsimassets.block.YellowBunkerWallWallBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DracsimassetsModBlocks {
	/**
	 * This field, MILITARY_REPAIR_BENCH and SCULK_PROPAGATOR are read by
	 * DracsimassetsModBlockEntities.load() to bind their block entity types, so reassigning them
	 * after that call would leave those types tied to the earlier objects.
	 */
	public static Block THREE_BY_THREE_DOOR;
	public static Block BUNKER_DOOR_FRAME;
	public static Block MILITARY_REPAIR_BENCH;
	/**
	 * Ten colour variants of the full wall block; the slab, vertical slab, wall and stairs groups
	 * below repeat the same ten colours in the same order, grey first and pink last.
	 */
	public static Block GREY_BUNKER_WALL;
	public static Block RED_BUNKER_WALL;
	public static Block ORANGE_BUNKER_WALL;
	public static Block YELLOW_BUNKER_WALL;
	public static Block LIME_BUNKER_WALL;
	public static Block GREEN_BUNKER_WALL;
	public static Block CYAN_BUNKER_WALL;
	public static Block BLUE_BUNKER_WALL;
	public static Block PURPLE_BUNKER_WALL;
	public static Block PINK_BUNKER_WALL;
	/**
	 * Slab forms of the ten wall colours, registered in load() right after the full blocks.
	 */
	public static Block GREY_BUNKER_WALL_SLAB;
	public static Block RED_BUNKER_WALL_SLAB;
	public static Block ORANGE_BUNKER_WALL_SLAB;
	public static Block YELLOW_BUNKER_WALL_SLAB;
	public static Block LIME_BUNKER_WALL_SLAB;
	public static Block GREEN_BUNKER_WALL_SLAB;
	public static Block CYAN_BUNKER_WALL_SLAB;
	public static Block BLUE_BUNKER_WALL_SLAB;
	public static Block PURPLE_BUNKER_WALL_SLAB;
	public static Block PINK_BUNKER_WALL_SLAB;
	/**
	 * Grey and red spell this group as VERT_SLAB in the field and vert_slab in the id, while the
	 * other eight use VERTICAL_SLAB and vertical_slab, so code that derives a name from a colour
	 * has to handle both forms.
	 */
	public static Block GREY_BUNKER_WALL_VERT_SLAB;
	public static Block RED_BUNKER_WALL_VERT_SLAB;
	public static Block ORANGE_BUNKER_WALL_VERTICAL_SLAB;
	public static Block YELLOW_BUNKER_WALL_VERTICAL_SLAB;
	public static Block LIME_BUNKER_WALL_VERTICAL_SLAB;
	public static Block GREEN_BUNKER_WALL_VERTICAL_SLAB;
	public static Block CYAN_BUNKER_WALL_VERTICAL_SLAB;
	public static Block BLUE_BUNKER_WALL_VERTICAL_SLAB;
	public static Block PURPLE_BUNKER_WALL_VERTICAL_SLAB;
	public static Block PINK_BUNKER_WALL_VERTICAL_SLAB;
	/**
	 * The doubled WALL suffix names the wall-shaped variant of each bunker wall colour; the id
	 * strings carry the same _wall_wall ending.
	 */
	public static Block GREY_BUNKER_WALL_WALL;
	public static Block RED_BUNKER_WALL_WALL;
	public static Block ORANGE_BUNKER_WALL_WALL;
	public static Block YELLOW_BUNKER_WALL_WALL;
	public static Block LIME_BUNKER_WALL_WALL;
	public static Block GREEN_BUNKER_WALL_WALL;
	public static Block CYAN_BUNKER_WALL_WALL;
	public static Block BLUE_BUNKER_WALL_WALL;
	public static Block PURPLE_BUNKER_WALL_WALL;
	public static Block PINK_BUNKER_WALL_WALL;
	public static Block GREY_BUNKER_WALL_STAIRS;
	public static Block RED_BUNKER_WALL_STAIRS;
	public static Block ORANGE_BUNKER_WALL_STAIRS;
	public static Block YELLOW_BUNKER_WALL_STAIRS;
	public static Block LIME_BUNKER_WALL_STAIRS;
	public static Block GREEN_BUNKER_WALL_STAIRS;
	public static Block CYAN_BUNKER_WALL_STAIRS;
	public static Block BLUE_BUNKER_WALL_STAIRS;
	public static Block PURPLE_BUNKER_WALL_STAIRS;
	public static Block PINK_BUNKER_WALL_STAIRS;
	/**
	 * Unlike SCULK_PROPAGATOR below, this block has no block entity type registered in
	 * DracsimassetsModBlockEntities.
	 */
	public static Block MESSAGE_BROADCASTER;
	public static Block SCULK_PROPAGATOR;
	/**
	 * Roof and floor each come in three forms, intact, cracked and infected, kept as six separate
	 * registered blocks.
	 */
	public static Block INTACT_BUNKER_ROOF;
	public static Block CRACKED_BUNKER_ROOF;
	public static Block INFECTED_BUNKER_ROOF;
	public static Block INTACT_BUNKER_FLOOR;
	public static Block CRACKED_BUNKER_FLOOR;
	public static Block INFECTED_BUNKER_FLOOR;
	public static Block GLOWING_MOSS;

	/**
	 * Must run once, during mod initialisation while the block registry still accepts new entries;
	 * the ids passed below are all distinct, and a repeated id or a second call would try to
	 * register the same key again.
	 */
	public static void load() {
		// The string, not the field name, becomes the block's id, here
		// dracsimassets:three_by_three_door; saved worlds and resource files refer to blocks by
		// id, so changing the string detaches existing placed blocks and assets, while renaming
		// the field changes nothing outside the Java code.
		THREE_BY_THREE_DOOR = register("three_by_three_door", ThreeByThreeDoorBlock::new);
		BUNKER_DOOR_FRAME = register("bunker_door_frame", BunkerDoorFrameBlock::new);

		MILITARY_REPAIR_BENCH = register("military_repair_bench", MilitaryRepairBenchBlock::new);

		// A constructor reference like GreyBunkerWallBlock::new fits
		// Function<BlockBehaviour.Properties, B> only because the class has a constructor taking
		// one BlockBehaviour.Properties; B is inferred from the reference, so register() hands
		// back that subclass before it is stored as a Block.
		GREY_BUNKER_WALL = register("grey_bunker_wall", GreyBunkerWallBlock::new);
		RED_BUNKER_WALL = register("red_bunker_wall", RedBunkerWallBlock::new);
		ORANGE_BUNKER_WALL = register("orange_bunker_wall", OrangeBunkerWallBlock::new);
		YELLOW_BUNKER_WALL = register("yellow_bunker_wall", YellowBunkerWallBlock::new);
		LIME_BUNKER_WALL = register("lime_bunker_wall", LimeBunkerWallBlock::new);
		GREEN_BUNKER_WALL = register("green_bunker_wall", GreenBunkerWallBlock::new);
		CYAN_BUNKER_WALL = register("cyan_bunker_wall", CyanBunkerWallBlock::new);
		BLUE_BUNKER_WALL = register("blue_bunker_wall", BlueBunkerWallBlock::new);
		PURPLE_BUNKER_WALL = register("purple_bunker_wall", PurpleBunkerWallBlock::new);
		PINK_BUNKER_WALL = register("pink_bunker_wall", PinkBunkerWallBlock::new);

		// Adding a colour means adding one line to each of the five groups plus its field, keeping
		// the same colour order so the groups stay aligned.
		GREY_BUNKER_WALL_SLAB = register("grey_bunker_wall_slab", GreyBunkerWallSlabBlock::new);
		RED_BUNKER_WALL_SLAB = register("red_bunker_wall_slab", RedBunkerWallSlabBlock::new);
		ORANGE_BUNKER_WALL_SLAB = register("orange_bunker_wall_slab", OrangeBunkerWallSlabBlock::new);
		YELLOW_BUNKER_WALL_SLAB = register("yellow_bunker_wall_slab", YellowBunkerWallSlabBlock::new);
		LIME_BUNKER_WALL_SLAB = register("lime_bunker_wall_slab", LimeBunkerWallSlabBlock::new);
		GREEN_BUNKER_WALL_SLAB = register("green_bunker_wall_slab", GreenBunkerWallSlabBlock::new);
		CYAN_BUNKER_WALL_SLAB = register("cyan_bunker_wall_slab", CyanBunkerWallSlabBlock::new);
		BLUE_BUNKER_WALL_SLAB = register("blue_bunker_wall_slab", BlueBunkerWallSlabBlock::new);
		PURPLE_BUNKER_WALL_SLAB = register("purple_bunker_wall_slab", PurpleBunkerWallSlabBlock::new);
		PINK_BUNKER_WALL_SLAB = register("pink_bunker_wall_slab", PinkBunkerWallSlabBlock::new);

		GREY_BUNKER_WALL_VERT_SLAB = register("grey_bunker_wall_vert_slab", GreyBunkerWallVertSlabBlock::new);
		RED_BUNKER_WALL_VERT_SLAB = register("red_bunker_wall_vert_slab", RedBunkerWallVertSlabBlock::new);
		ORANGE_BUNKER_WALL_VERTICAL_SLAB = register("orange_bunker_wall_vertical_slab", OrangeBunkerWallVerticalSlabBlock::new);
		YELLOW_BUNKER_WALL_VERTICAL_SLAB = register("yellow_bunker_wall_vertical_slab", YellowBunkerWallVerticalSlabBlock::new);
		LIME_BUNKER_WALL_VERTICAL_SLAB = register("lime_bunker_wall_vertical_slab", LimeBunkerWallVerticalSlabBlock::new);
		GREEN_BUNKER_WALL_VERTICAL_SLAB = register("green_bunker_wall_vertical_slab", GreenBunkerWallVerticalSlabBlock::new);
		CYAN_BUNKER_WALL_VERTICAL_SLAB = register("cyan_bunker_wall_vertical_slab", CyanBunkerWallVerticalSlabBlock::new);
		BLUE_BUNKER_WALL_VERTICAL_SLAB = register("blue_bunker_wall_vertical_slab", BlueBunkerWallVerticalSlabBlock::new);
		PURPLE_BUNKER_WALL_VERTICAL_SLAB = register("purple_bunker_wall_vertical_slab", PurpleBunkerWallVerticalSlabBlock::new);
		PINK_BUNKER_WALL_VERTICAL_SLAB = register("pink_bunker_wall_vertical_slab", PinkBunkerWallVerticalSlabBlock::new);

		GREY_BUNKER_WALL_WALL = register("grey_bunker_wall_wall", GreyBunkerWallWallBlock::new);
		RED_BUNKER_WALL_WALL = register("red_bunker_wall_wall", RedBunkerWallWallBlock::new);
		ORANGE_BUNKER_WALL_WALL = register("orange_bunker_wall_wall", OrangeBunkerWallWallBlock::new);
		YELLOW_BUNKER_WALL_WALL = register("yellow_bunker_wall_wall", YellowBunkerWallWallBlock::new);
		LIME_BUNKER_WALL_WALL = register("lime_bunker_wall_wall", LimeBunkerWallWallBlock::new);
		GREEN_BUNKER_WALL_WALL = register("green_bunker_wall_wall", GreenBunkerWallWallBlock::new);
		CYAN_BUNKER_WALL_WALL = register("cyan_bunker_wall_wall", CyanBunkerWallWallBlock::new);
		BLUE_BUNKER_WALL_WALL = register("blue_bunker_wall_wall", BlueBunkerWallWallBlock::new);
		PURPLE_BUNKER_WALL_WALL = register("purple_bunker_wall_wall", PurpleBunkerWallWallBlock::new);
		PINK_BUNKER_WALL_WALL = register("pink_bunker_wall_wall", PinkBunkerWallWallBlock::new);

		GREY_BUNKER_WALL_STAIRS = register("grey_bunker_wall_stairs", GreyBunkerWallStairsBlock::new);
		RED_BUNKER_WALL_STAIRS = register("red_bunker_wall_stairs", RedBunkerWallStairsBlock::new);
		ORANGE_BUNKER_WALL_STAIRS = register("orange_bunker_wall_stairs", OrangeBunkerWallStairsBlock::new);
		YELLOW_BUNKER_WALL_STAIRS = register("yellow_bunker_wall_stairs", YellowBunkerWallStairsBlock::new);
		LIME_BUNKER_WALL_STAIRS = register("lime_bunker_wall_stairs", LimeBunkerWallStairsBlock::new);
		GREEN_BUNKER_WALL_STAIRS = register("green_bunker_wall_stairs", GreenBunkerWallStairsBlock::new);
		CYAN_BUNKER_WALL_STAIRS = register("cyan_bunker_wall_stairs", CyanBunkerWallStairsBlock::new);
		BLUE_BUNKER_WALL_STAIRS = register("blue_bunker_wall_stairs", BlueBunkerWallStairsBlock::new);
		PURPLE_BUNKER_WALL_STAIRS = register("purple_bunker_wall_stairs", PurpleBunkerWallStairsBlock::new);
		PINK_BUNKER_WALL_STAIRS = register("pink_bunker_wall_stairs", PinkBunkerWallStairsBlock::new);

		// Registration order inside load() does not affect the other init classes; they only
		// depend on load() as a whole having finished.
		MESSAGE_BROADCASTER = register("message_broadcaster", MessageBroadcasterBlock::new);

		// Read later by DracsimassetsModBlockEntities.load() for its block entity type, which is
		// why this assignment must already have happened when that method runs.
		SCULK_PROPAGATOR = register("sculk_propagator", SculkPropagatorBlock::new);

		// The three roof states are independent blocks, so swapping one for another in the world
		// means replacing the block rather than changing a property.
		INTACT_BUNKER_ROOF = register("intact_bunker_roof", IntactBunkerRoofBlock::new);
		CRACKED_BUNKER_ROOF = register("cracked_bunker_roof", CrackedBunkerRoofBlock::new);
		INFECTED_BUNKER_ROOF = register("infected_bunker_roof", InfectedBunkerRoofBlock::new);

		INTACT_BUNKER_FLOOR = register("intact_bunker_floor", IntactBunkerFloorBlock::new);
		CRACKED_BUNKER_FLOOR = register("cracked_bunker_floor", CrackedBunkerFloorBlock::new);
		INFECTED_BUNKER_FLOOR = register("infected_bunker_floor", InfectedBunkerFloorBlock::new);

		// Traced through register(): the key becomes dracsimassets:glowing_moss, Blocks.register
		// builds a GlowingMossBlock from default properties and registers it, and that same block
		// is returned and stored in GLOWING_MOSS.
		GLOWING_MOSS = register("glowing_moss", GlowingMossBlock::new);
	}

	/**
	 * The warning comes from casting the supplier to the Function<BlockBehaviour.Properties,
	 * Block> that Blocks.register expects; since B extends Block, each object the supplier returns
	 * is a Block, so that cast cannot fail when the function runs, and the cast of the result back
	 * to B relies on Blocks.register returning the block the factory built.
	 */
	@SuppressWarnings("unchecked")
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		// Each block receives a fresh Properties.of() with default values, so nothing in this call
		// sets hardness, sound, light level or any other setting; whatever a block needs beyond
		// the defaults has to come from its own class.
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("dracsimassets", name)), (Function<BlockBehaviour.Properties, Block>) supplier, BlockBehaviour.Properties.of());
	}
}
