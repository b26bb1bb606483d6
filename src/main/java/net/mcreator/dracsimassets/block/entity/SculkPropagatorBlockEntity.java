/*
 * Block entity that acts as a vibration listener: it hears vibrations within a fixed radius, asks
 * a procedure whether to accept each one, and passes each accepted one to a spread procedure.
 */
package net.mcreator.dracsimassets.block.entity;

import net.mcreator.dracsimassets.init.DracsimassetsModBlockEntities;
import net.mcreator.dracsimassets.procedures.SculkPropagatorVibrationReceivingConditionProcedure;
import net.mcreator.dracsimassets.procedures.SpreadSculkPropagatorProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;

public class SculkPropagatorBlockEntity extends BlockEntity implements VibrationSystem.User {
	public SculkPropagatorBlockEntity(BlockPos position, BlockState state) {
		super(DracsimassetsModBlockEntities.SCULK_PROPAGATOR, position, state);
	}

	@Override
	public int getListenerRadius() {
		// The radius is fixed at 8 blocks for every propagator and does not depend on the block
		// state.
		return 8;
	}

	@Override
	public boolean canReceiveVibration(ServerLevel world, BlockPos pos) {
		// The decision ignores pos and depends only on the world handed to the procedure, so all
		// propagators in one world answer alike.
		return SculkPropagatorVibrationReceivingConditionProcedure.execute(world);
	}

	/**
	 * pos is where the vibration came from, which is where the sculk spreads to.
	 */
	@Override
	public void onReceiveVibration(ServerLevel world, BlockPos pos) {
		// Hands the position to the procedure as separate integer coordinates.
		SpreadSculkPropagatorProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
