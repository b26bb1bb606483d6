/*
 * A plain full block whose behaviour comes only from its given properties.
 */
package net.mcreator.dracsimassets.block;

import net.minecraft.world.level.block.Block;

public class BunkerDoorFrameBlock extends Block {
	public BunkerDoorFrameBlock(Properties properties) {
		super(properties);
	}
}
