/*
 * Extends plain Block, not SlabBlock, and overrides nothing, so its behaviour comes from its
 * properties.
 */
package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.Block;

public class YellowBunkerWallVerticalSlabBlock extends Block {
	public YellowBunkerWallVerticalSlabBlock(Properties properties) {
		super(properties);
	}
}
