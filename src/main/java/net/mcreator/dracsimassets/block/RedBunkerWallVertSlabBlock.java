package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedBunkerWallVertSlabBlock extends Block {
	public RedBunkerWallVertSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
