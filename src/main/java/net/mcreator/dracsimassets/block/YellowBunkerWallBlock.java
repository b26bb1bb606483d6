/*
 * Adds no behaviour of its own; everything comes from the given properties.
 */
package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.Block;

public class YellowBunkerWallBlock extends Block {
	public YellowBunkerWallBlock(Properties properties) {
		super(properties);
	}
}
