package net.mcreator.dracsimassets.block;

import net.mcreator.dracsimassets.init.DracsimassetsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreyBunkerWallStairsBlock extends StairBlock {
	public GreyBunkerWallStairsBlock(BlockBehaviour.Properties properties) {
		super(DracsimassetsModBlocks.GREY_BUNKER_WALL.defaultBlockState(), properties);
	}
}
