package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleBunkerWallBlock extends Block {
	public PurpleBunkerWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
