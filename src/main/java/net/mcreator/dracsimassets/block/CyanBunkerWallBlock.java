package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanBunkerWallBlock extends Block {
	public CyanBunkerWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
