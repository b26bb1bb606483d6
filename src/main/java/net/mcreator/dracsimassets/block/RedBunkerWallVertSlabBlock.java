/*
 * A plain Block with no custom shape or state, only properties.
 */
package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.Block;

public class RedBunkerWallVertSlabBlock extends Block {
	public RedBunkerWallVertSlabBlock(Properties properties) {
		super(properties);
	}
}
