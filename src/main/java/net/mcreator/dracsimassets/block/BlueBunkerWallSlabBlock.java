package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueBunkerWallSlabBlock extends SlabBlock {
	public BlueBunkerWallSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
