/*
 * A standard wall block; connections and posts come from WallBlock.
 */
package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.WallBlock;

public class RedBunkerWallWallBlock extends WallBlock {
	public RedBunkerWallWallBlock(Properties properties) {
		super(properties);
	}
}
