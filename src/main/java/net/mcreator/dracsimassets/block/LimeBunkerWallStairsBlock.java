/*
 * Stairs built on the lime bunker wall's default state, so that block must be registered before
 * this constructor runs.
 */
package net.mcreator.dracsimassets.block;

import net.mcreator.dracsimassets.init.DracsimassetsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class LimeBunkerWallStairsBlock extends StairBlock {
	public LimeBunkerWallStairsBlock(Properties properties) {
		super(DracsimassetsModBlocks.LIME_BUNKER_WALL.defaultBlockState(), properties);
	}
}
