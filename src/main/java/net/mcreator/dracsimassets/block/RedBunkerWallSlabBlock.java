/*
 * A standard slab block; all behaviour comes from SlabBlock and properties.
 */
package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.SlabBlock;

public class RedBunkerWallSlabBlock extends SlabBlock {
	public RedBunkerWallSlabBlock(Properties properties) {
		super(properties);
	}
}
