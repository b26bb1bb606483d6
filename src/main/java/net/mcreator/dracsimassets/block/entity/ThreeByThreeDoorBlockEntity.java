/*
 * Block entity with no fields or behaviour of its own; it only binds the door's position and state
 * to the registered THREE_BY_THREE_DOOR type.
 */
package net.mcreator.dracsimassets.block.entity;

import net.mcreator.dracsimassets.init.DracsimassetsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ThreeByThreeDoorBlockEntity extends BlockEntity {
	public ThreeByThreeDoorBlockEntity(BlockPos position, BlockState state) {
		super(DracsimassetsModBlockEntities.THREE_BY_THREE_DOOR, position, state);
	}
}
