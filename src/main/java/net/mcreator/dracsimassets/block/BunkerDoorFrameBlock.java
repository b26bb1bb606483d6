package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BunkerDoorFrameBlock extends Block {
	public BunkerDoorFrameBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
