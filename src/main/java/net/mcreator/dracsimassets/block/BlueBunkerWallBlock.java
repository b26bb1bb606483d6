package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueBunkerWallBlock extends Block {
	public BlueBunkerWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
