/*
 * Stairs built on the purple bunker wall's default state, so that block must already be registered
 * when this constructor runs.
 */
package net.mcreator.dracsimassets.block;

import net.mcreator.dracsimassets.init.DracsimassetsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class PurpleBunkerWallStairsBlock extends StairBlock {
	public PurpleBunkerWallStairsBlock(Properties properties) {
		super(DracsimassetsModBlocks.PURPLE_BUNKER_WALL.defaultBlockState(), properties);
	}
}
