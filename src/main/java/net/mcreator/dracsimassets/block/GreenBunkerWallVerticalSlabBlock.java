package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenBunkerWallVerticalSlabBlock extends Block {
	public GreenBunkerWallVerticalSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
