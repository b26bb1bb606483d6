package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeBunkerWallSlabBlock extends SlabBlock {
	public LimeBunkerWallSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
