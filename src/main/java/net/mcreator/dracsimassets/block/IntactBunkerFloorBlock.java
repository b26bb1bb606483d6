package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IntactBunkerFloorBlock extends Block {
	public IntactBunkerFloorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
