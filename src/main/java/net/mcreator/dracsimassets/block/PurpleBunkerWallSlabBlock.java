package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleBunkerWallSlabBlock extends SlabBlock {
	public PurpleBunkerWallSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
