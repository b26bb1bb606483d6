package net.mcreator.dracsimassets.block;

import net.mcreator.dracsimassets.init.DracsimassetsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeBunkerWallStairsBlock extends StairBlock {
	public LimeBunkerWallStairsBlock(BlockBehaviour.Properties properties) {
		super(DracsimassetsModBlocks.LIME_BUNKER_WALL.defaultBlockState(), properties);
	}
}
