package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeBunkerWallVerticalSlabBlock extends Block {
	public OrangeBunkerWallVerticalSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
