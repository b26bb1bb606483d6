package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedBunkerFloorBlock extends Block {
	public CrackedBunkerFloorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
