package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedBunkerRoofBlock extends Block {
	public InfectedBunkerRoofBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
