/*
 * A plain full block whose behaviour comes only from its given properties.
 */
package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.Block;

public class CyanBunkerWallBlock extends Block {
	public CyanBunkerWallBlock(Properties properties) {
		super(properties);
	}
}
