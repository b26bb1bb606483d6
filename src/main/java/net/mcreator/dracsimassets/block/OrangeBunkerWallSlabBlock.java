package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeBunkerWallSlabBlock extends SlabBlock {
	public OrangeBunkerWallSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
