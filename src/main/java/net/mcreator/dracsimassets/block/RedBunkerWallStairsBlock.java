/*
 * Stairs built on the red bunker wall's default state, so that block must be registered before
 * this constructor runs.
 */
package net.mcreator.dracsimassets.block;

import net.mcreator.dracsimassets.init.DracsimassetsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class RedBunkerWallStairsBlock extends StairBlock {
	public RedBunkerWallStairsBlock(Properties properties) {
		super(DracsimassetsModBlocks.RED_BUNKER_WALL.defaultBlockState(), properties);
	}
}
