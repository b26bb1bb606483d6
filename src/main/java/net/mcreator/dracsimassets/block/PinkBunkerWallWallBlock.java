package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkBunkerWallWallBlock extends WallBlock {
	public PinkBunkerWallWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
