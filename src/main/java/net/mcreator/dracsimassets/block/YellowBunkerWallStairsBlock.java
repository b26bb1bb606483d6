/*
 * Stair block built on the default state of the mod's yellow bunker wall block;
 * DracsimassetsModBlocks.YELLOW_BUNKER_WALL must already hold a block when this constructor runs.
 */
package net.mcreator.dracsimassets.block;

import net.mcreator.dracsimassets.init.DracsimassetsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class YellowBunkerWallStairsBlock extends StairBlock {
	public YellowBunkerWallStairsBlock(Properties properties) {
		super(DracsimassetsModBlocks.YELLOW_BUNKER_WALL.defaultBlockState(), properties);
	}
}
