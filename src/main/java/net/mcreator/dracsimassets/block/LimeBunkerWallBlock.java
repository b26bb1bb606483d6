package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeBunkerWallBlock extends Block {
	public LimeBunkerWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
