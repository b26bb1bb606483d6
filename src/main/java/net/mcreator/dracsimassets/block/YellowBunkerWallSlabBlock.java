/*
 * Passes its properties to SlabBlock and overrides nothing, so it behaves as that class does.
 */
package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.SlabBlock;

public class YellowBunkerWallSlabBlock extends SlabBlock {
	public YellowBunkerWallSlabBlock(Properties properties) {
		super(properties);
	}
}
