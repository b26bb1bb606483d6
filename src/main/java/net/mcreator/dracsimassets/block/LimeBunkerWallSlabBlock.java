/*
 * A standard slab block; all behaviour comes from SlabBlock and its properties.
 */
package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.SlabBlock;

public class LimeBunkerWallSlabBlock extends SlabBlock {
	public LimeBunkerWallSlabBlock(Properties properties) {
		super(properties);
	}
}
