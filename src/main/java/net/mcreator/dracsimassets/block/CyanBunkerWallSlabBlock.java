package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanBunkerWallSlabBlock extends SlabBlock {
	public CyanBunkerWallSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
