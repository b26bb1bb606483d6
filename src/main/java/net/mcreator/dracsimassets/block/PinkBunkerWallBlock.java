package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkBunkerWallBlock extends Block {
	public PinkBunkerWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
