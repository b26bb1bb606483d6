package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IntactBunkerRoofBlock extends Block {
	public IntactBunkerRoofBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
