package net.mcreator.dracsimassets.block;

import net.mcreator.dracsimassets.init.DracsimassetsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenBunkerWallStairsBlock extends StairBlock {
	public GreenBunkerWallStairsBlock(BlockBehaviour.Properties properties) {
		super(DracsimassetsModBlocks.GREEN_BUNKER_WALL.defaultBlockState(), properties);
	}
}
