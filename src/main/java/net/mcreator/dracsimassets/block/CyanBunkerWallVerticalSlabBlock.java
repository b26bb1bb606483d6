package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanBunkerWallVerticalSlabBlock extends Block {
	public CyanBunkerWallVerticalSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
