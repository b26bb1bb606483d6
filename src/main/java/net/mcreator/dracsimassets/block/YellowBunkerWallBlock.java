package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowBunkerWallBlock extends Block {
	public YellowBunkerWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
