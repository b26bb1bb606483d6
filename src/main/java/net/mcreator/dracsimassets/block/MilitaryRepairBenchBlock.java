/*
 * A block with a block entity that opens that entity's menu when a player uses it without an item.
 */
package net.mcreator.dracsimassets.block;

import net.mcreator.dracsimassets.block.entity.MilitaryRepairBenchBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MilitaryRepairBenchBlock extends Block implements EntityBlock {
	public MilitaryRepairBenchBlock(Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MilitaryRepairBenchBlockEntity(pos, state);
	}

	@Override
	public void useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.useWithoutItem(blockstate, world, pos, entity);
		// This only does something on the server, where the player is a ServerPlayer; on the
		// client the call does nothing. If the block entity is missing or is not a MenuProvider,
		// no menu opens.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider);
	}
}
