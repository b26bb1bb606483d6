/*
 * Stairs built on the grey bunker wall's default state, so that block must be registered before
 * this constructor runs.
 */
package net.mcreator.dracsimassets.block;

import net.mcreator.dracsimassets.init.DracsimassetsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class GreyBunkerWallStairsBlock extends StairBlock {
	public GreyBunkerWallStairsBlock(Properties properties) {
		super(DracsimassetsModBlocks.GREY_BUNKER_WALL.defaultBlockState(), properties);
	}
}
