package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeBunkerWallWallBlock extends WallBlock {
	public OrangeBunkerWallWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
