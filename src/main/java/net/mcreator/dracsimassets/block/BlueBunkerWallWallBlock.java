package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueBunkerWallWallBlock extends WallBlock {
	public BlueBunkerWallWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
