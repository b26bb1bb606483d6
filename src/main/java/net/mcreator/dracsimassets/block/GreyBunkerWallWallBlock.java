package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreyBunkerWallWallBlock extends WallBlock {
	public GreyBunkerWallWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
