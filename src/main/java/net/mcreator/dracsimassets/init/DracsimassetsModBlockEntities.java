/*
 * Registers the block entity types for three blocks, binding each to its block and to a
 * constructor. load() fills the public static fields through register(), and because it reads the
 * matching fields of DracsimassetsModBlocks, it has to run after DracsimassetsModBlocks.load(),
 * when those fields are no longer null.
 */
package net.mcreator.dracsimassets.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.dracsimassets.block.entity.MilitaryRepairBenchBlockEntity;
import net.mcreator.dracsimassets.block.entity.SculkPropagatorBlockEntity;
import net.mcreator.dracsimassets.block.entity.ThreeByThreeDoorBlockEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class DracsimassetsModBlockEntities {
	/**
	 * Null until load() runs; other code that refers to these types before then gets null.
	 */
	public static BlockEntityType<ThreeByThreeDoorBlockEntity> THREE_BY_THREE_DOOR;
	public static BlockEntityType<MilitaryRepairBenchBlockEntity> MILITARY_REPAIR_BENCH;
	public static BlockEntityType<SculkPropagatorBlockEntity> SCULK_PROPAGATOR;

	public static void load() {
		THREE_BY_THREE_DOOR = register("three_by_three_door", DracsimassetsModBlocks.THREE_BY_THREE_DOOR, ThreeByThreeDoorBlockEntity::new);
		MILITARY_REPAIR_BENCH = register("military_repair_bench", DracsimassetsModBlocks.MILITARY_REPAIR_BENCH, MilitaryRepairBenchBlockEntity::new);
		SCULK_PROPAGATOR = register("sculk_propagator", DracsimassetsModBlocks.SCULK_PROPAGATOR, SculkPropagatorBlockEntity::new);
	}

	private static <T extends BlockEntity> BlockEntityType<T> register(String registryname, Block block, FabricBlockEntityTypeBuilder.Factory<? extends T> supplier) {
		// Builds the type from the constructor and the single block allowed to hold it, then
		// registers it under dracsimassets:<registryname>; the value returned by Registry.register
		// is what load() stores.
		return Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE, Identifier.fromNamespaceAndPath("dracsimassets", registryname), FabricBlockEntityTypeBuilder.<T>create(supplier, block).build());
	}
}
