/*
 * A plain Block with no custom shape or state, only its properties.
 */
package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.Block;

public class LimeBunkerWallVerticalSlabBlock extends Block {
	public LimeBunkerWallVerticalSlabBlock(Properties properties) {
		super(properties);
	}
}
