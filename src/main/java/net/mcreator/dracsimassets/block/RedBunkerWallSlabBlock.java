package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedBunkerWallSlabBlock extends SlabBlock {
	public RedBunkerWallSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
