/*
 * Stairs built on the green bunker wall's default state, so that block must already be registered
 * when this constructor runs.
 */
package net.mcreator.dracsimassets.block;

import net.mcreator.dracsimassets.init.DracsimassetsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class GreenBunkerWallStairsBlock extends StairBlock {
	public GreenBunkerWallStairsBlock(Properties properties) {
		super(DracsimassetsModBlocks.GREEN_BUNKER_WALL.defaultBlockState(), properties);
	}
}
