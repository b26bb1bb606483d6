/*
 * A plain full block whose behaviour comes only from its given properties.
 */
package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.Block;

public class PurpleBunkerWallBlock extends Block {
	public PurpleBunkerWallBlock(Properties properties) {
		super(properties);
	}
}
