package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeBunkerWallVerticalSlabBlock extends Block {
	public LimeBunkerWallVerticalSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
