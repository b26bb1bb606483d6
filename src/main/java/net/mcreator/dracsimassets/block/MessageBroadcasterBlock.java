/*
 * A block that carries a message_num state and passes its current state, along with every entity
 * that steps on it, to a procedure.
 */
package net.mcreator.dracsimassets.block;

import net.mcreator.dracsimassets.procedures.MessageBroadcasterEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class MessageBroadcasterBlock extends Block {
	/**
	 * Allows three values, 0, 1 and 2; setting any other value throws.
	 */
	public static final IntegerProperty MESSAGE_NUM = IntegerProperty.create("message_num", 0, 2);

	public MessageBroadcasterBlock(Properties properties) {
		super(properties);
		this.registerDefaultState(this.stateDefinition.any().setValue(MESSAGE_NUM, 0));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// The property has to be added here, or the setValue call in the constructor would fail.
		builder.add(MESSAGE_NUM);
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// Runs after the default step handling, once for each stepOn call.
		MessageBroadcasterEntityWalksOnTheBlockProcedure.execute(world, blockstate, entity);
	}
}
