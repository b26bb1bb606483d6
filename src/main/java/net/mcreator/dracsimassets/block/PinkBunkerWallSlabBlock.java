package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkBunkerWallSlabBlock extends SlabBlock {
	public PinkBunkerWallSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
