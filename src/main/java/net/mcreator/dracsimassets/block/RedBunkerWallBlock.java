/*
 * A plain full block whose behaviour comes only from its given properties.
 */
package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.Block;

public class RedBunkerWallBlock extends Block {
	public RedBunkerWallBlock(Properties properties) {
		super(properties);
	}
}
