/*
 * A standard wall block; connections and post shapes come from WallBlock itself.
 */
package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.WallBlock;

public class PinkBunkerWallWallBlock extends WallBlock {
	public PinkBunkerWallWallBlock(Properties properties) {
		super(properties);
	}
}
