/*
 * Passes its properties to WallBlock and overrides nothing, so it behaves as that class does.
 */
package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.WallBlock;

public class YellowBunkerWallWallBlock extends WallBlock {
	public YellowBunkerWallWallBlock(Properties properties) {
		super(properties);
	}
}
