/*
 * A standard wall block; connections and post shapes come from WallBlock itself.
 */
package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.WallBlock;

public class OrangeBunkerWallWallBlock extends WallBlock {
	public OrangeBunkerWallWallBlock(Properties properties) {
		super(properties);
	}
}
