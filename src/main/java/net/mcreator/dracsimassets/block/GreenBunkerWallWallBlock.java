package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenBunkerWallWallBlock extends WallBlock {
	public GreenBunkerWallWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
