package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedBunkerRoofBlock extends Block {
	public CrackedBunkerRoofBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
