/*
 * Puts a fixed line on a server player's action bar each time it is called. A null entity or one
 * that is not a server player gets nothing.
 */
package net.mcreator.dracsimassets.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PyramidKeyItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("The Power of the Tyrant is with you"), true);
	}
}
