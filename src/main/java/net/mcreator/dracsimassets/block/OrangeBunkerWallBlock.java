package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeBunkerWallBlock extends Block {
	public OrangeBunkerWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
