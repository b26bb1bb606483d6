package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenBunkerWallSlabBlock extends SlabBlock {
	public GreenBunkerWallSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
