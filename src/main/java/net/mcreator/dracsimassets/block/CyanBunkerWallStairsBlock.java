/*
 * Stairs built on the cyan bunker wall's default state, so that block must be registered before
 * this constructor runs.
 */
package net.mcreator.dracsimassets.block;

import net.mcreator.dracsimassets.init.DracsimassetsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CyanBunkerWallStairsBlock extends StairBlock {
	public CyanBunkerWallStairsBlock(Properties properties) {
		super(DracsimassetsModBlocks.CYAN_BUNKER_WALL.defaultBlockState(), properties);
	}
}
