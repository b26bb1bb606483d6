package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedBunkerWallWallBlock extends WallBlock {
	public RedBunkerWallWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
