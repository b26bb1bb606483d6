/*
 * Shows the walking player one of two stored world messages, chosen by the block's message_num
 * state. The text of each message comes from RegisterMessage1Procedure and
 * RegisterMessage2Procedure.
 */
package net.mcreator.dracsimassets.procedures;

import net.mcreator.dracsimassets.network.DracsimassetsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class MessageBroadcasterEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// A block without an integer message_num property yields -1, which matches neither branch.
		// A value of 1 picks Message1 and 2 picks Message2. Any other value sends nothing, and
		// only the walking player sees the text.
		if ((blockstate.getBlock().getStateDefinition().getProperty("message_num") instanceof IntegerProperty _getip2 ? blockstate.getValue(_getip2) : -1) == 1) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(DracsimassetsModVariables.WorldVariables.get(world).Message1), true);
		} else if ((blockstate.getBlock().getStateDefinition().getProperty("message_num") instanceof IntegerProperty _getip6 ? blockstate.getValue(_getip6) : -1) == 2) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(DracsimassetsModVariables.WorldVariables.get(world).Message2), true);
		}
	}
}
