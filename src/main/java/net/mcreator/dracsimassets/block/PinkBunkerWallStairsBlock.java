/*
 * Stairs built on the pink bunker wall's default state, so that block must be registered before
 * this constructor runs.
 */
package net.mcreator.dracsimassets.block;

import net.mcreator.dracsimassets.init.DracsimassetsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class PinkBunkerWallStairsBlock extends StairBlock {
	public PinkBunkerWallStairsBlock(Properties properties) {
		super(DracsimassetsModBlocks.PINK_BUNKER_WALL.defaultBlockState(), properties);
	}
}
