package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenBunkerWallBlock extends Block {
	public GreenBunkerWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
