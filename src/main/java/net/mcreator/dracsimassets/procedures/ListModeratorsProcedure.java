/*
 * Sends the stored staff_names text to the calling player as a chat message, not the action bar.
 * Entities that are not server players get nothing.
 */
package net.mcreator.dracsimassets.procedures;

import net.mcreator.dracsimassets.network.DracsimassetsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ListModeratorsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal(DracsimassetsModVariables.MapVariables.get(world).staff_names), false);
	}
}
