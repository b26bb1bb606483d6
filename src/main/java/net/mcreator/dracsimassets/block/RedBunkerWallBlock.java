package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedBunkerWallBlock extends Block {
	public RedBunkerWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
