/*
 * A plain Block with no custom shape or state, only its properties.
 */
package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.Block;

public class PurpleBunkerWallVerticalSlabBlock extends Block {
	public PurpleBunkerWallVerticalSlabBlock(Properties properties) {
		super(properties);
	}
}
