package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreyBunkerWallSlabBlock extends SlabBlock {
	public GreyBunkerWallSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
