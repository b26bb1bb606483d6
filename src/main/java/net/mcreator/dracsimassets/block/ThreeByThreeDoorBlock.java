/*
 * A plain block that attaches a ThreeByThreeDoorBlockEntity to each placed copy and adds no
 * interaction of its own.
 */
package net.mcreator.dracsimassets.block;

import net.mcreator.dracsimassets.block.entity.ThreeByThreeDoorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ThreeByThreeDoorBlock extends Block implements EntityBlock {
	public ThreeByThreeDoorBlock(Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Creates an entity for each placed block, at that block's position and state.
		return new ThreeByThreeDoorBlockEntity(pos, state);
	}
}
