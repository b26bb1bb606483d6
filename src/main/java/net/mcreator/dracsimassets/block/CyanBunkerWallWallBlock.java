package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanBunkerWallWallBlock extends WallBlock {
	public CyanBunkerWallWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
