package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreyBunkerWallBlock extends Block {
	public GreyBunkerWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
