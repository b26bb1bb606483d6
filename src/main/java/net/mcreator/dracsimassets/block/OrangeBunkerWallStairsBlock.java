/*
 * Stairs built on the orange bunker wall's default state, so that block must already be registered
 * when this constructor runs.
 */
package net.mcreator.dracsimassets.block;

import net.mcreator.dracsimassets.init.DracsimassetsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class OrangeBunkerWallStairsBlock extends StairBlock {
	public OrangeBunkerWallStairsBlock(Properties properties) {
		super(DracsimassetsModBlocks.ORANGE_BUNKER_WALL.defaultBlockState(), properties);
	}
}
