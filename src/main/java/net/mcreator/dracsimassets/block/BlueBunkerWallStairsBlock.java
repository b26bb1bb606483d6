package net.mcreator.dracsimassets.block;

import net.mcreator.dracsimassets.init.DracsimassetsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueBunkerWallStairsBlock extends StairBlock {
	public BlueBunkerWallStairsBlock(BlockBehaviour.Properties properties) {
		super(DracsimassetsModBlocks.BLUE_BUNKER_WALL.defaultBlockState(), properties);
	}
}
