// Stand-in for Minecraft (see README).
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	List<? extends Player> players();

	BlockState getBlockState(BlockPos pos);

	/**
	 * Returns nothing; Minecraft's setBlock returns a boolean.
	 */
	void setBlock(BlockPos pos, BlockState state, int flags);
}
