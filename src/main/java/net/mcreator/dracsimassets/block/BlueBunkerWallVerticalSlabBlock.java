package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueBunkerWallVerticalSlabBlock extends Block {
	public BlueBunkerWallVerticalSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
