package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowBunkerWallSlabBlock extends SlabBlock {
	public YellowBunkerWallSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
