package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeBunkerWallWallBlock extends WallBlock {
	public LimeBunkerWallWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
