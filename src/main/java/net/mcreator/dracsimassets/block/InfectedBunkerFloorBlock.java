package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedBunkerFloorBlock extends Block {
	public InfectedBunkerFloorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
