/*
 * Stairs built on the blue bunker wall's default state, so that block must be registered before
 * this constructor runs.
 */
package net.mcreator.dracsimassets.block;

import net.mcreator.dracsimassets.init.DracsimassetsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class BlueBunkerWallStairsBlock extends StairBlock {
	public BlueBunkerWallStairsBlock(Properties properties) {
		super(DracsimassetsModBlocks.BLUE_BUNKER_WALL.defaultBlockState(), properties);
	}
}
