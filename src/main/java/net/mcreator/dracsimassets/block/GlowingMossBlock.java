package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingMossBlock extends Block {
	public GlowingMossBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
