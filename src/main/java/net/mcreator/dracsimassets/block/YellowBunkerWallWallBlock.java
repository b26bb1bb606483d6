package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowBunkerWallWallBlock extends WallBlock {
	public YellowBunkerWallWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
