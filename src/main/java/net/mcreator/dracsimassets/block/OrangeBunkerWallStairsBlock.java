package net.mcreator.dracsimassets.block;

import net.mcreator.dracsimassets.init.DracsimassetsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeBunkerWallStairsBlock extends StairBlock {
	public OrangeBunkerWallStairsBlock(BlockBehaviour.Properties properties) {
		super(DracsimassetsModBlocks.ORANGE_BUNKER_WALL.defaultBlockState(), properties);
	}
}
