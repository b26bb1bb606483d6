/*
 * A standard wall block; connections and post shapes come from WallBlock itself.
 */
package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.WallBlock;

public class GreenBunkerWallWallBlock extends WallBlock {
	public GreenBunkerWallWallBlock(Properties properties) {
		super(properties);
	}
}
