/*
 * A plain block that gives each placed copy a SculkPropagatorBlockEntity, which holds all of its
 * vibration behaviour.
 */
package net.mcreator.dracsimassets.block;

import net.mcreator.dracsimassets.block.entity.SculkPropagatorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SculkPropagatorBlock extends Block implements EntityBlock {
	public SculkPropagatorBlock(Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Creates a new entity for each position, because the block itself keeps no state.
		return new SculkPropagatorBlockEntity(pos, state);
	}
}
