package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleBunkerWallWallBlock extends WallBlock {
	public PurpleBunkerWallWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
