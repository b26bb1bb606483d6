package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreyBunkerWallVertSlabBlock extends Block {
	public GreyBunkerWallVertSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
