/*
 * Starts the infection once per world by setting a shared flag and sending every online player a
 * timed series of action-bar warnings. A second call finds the flag set and only shows the caller
 * an error.
 */
package net.mcreator.dracsimassets.procedures;

import java.util.ArrayList;

import net.mcreator.dracsimassets.DracsimassetsMod;
import net.mcreator.dracsimassets.network.DracsimassetsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BeginInfectionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This flag is what IncreaseInfectionStageProcedure checks before it accepts any stage
		// change.
		if (!DracsimassetsModVariables.MapVariables.get(world).infection_started) {
			DracsimassetsModVariables.MapVariables.get(world).infection_started = true;
			DracsimassetsModVariables.MapVariables.get(world).markSyncDirty();
			// The loop runs over a copy of the player list and schedules a separate chain for each
			// player. With three players, three chains run, each sending its third message 80
			// ticks after its first.
			for (final Entity entityiterator : new ArrayList<>(world.players())) {
				if (entityiterator instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("!WARNING, ENERGY SIGNATURE DETECTED NEAR [CONTAINMENT_DOOR_1], IDENTIFYING...!"), true);
				// Messages are chained 40 ticks apart; the flag is set before they start.
				DracsimassetsMod.queueServerWork(40, () -> {
					if (entityiterator instanceof ServerPlayer _player)
						_player.sendSystemMessage(Component.literal("!SIGNATURE IDENTIFIED AS [INFECTIOUS_MATERIAL_01]!"), true);
					DracsimassetsMod.queueServerWork(40, () -> {
						if (entityiterator instanceof ServerPlayer _player)
							_player.sendSystemMessage(Component.literal("!SIGNATURE GROWING AND SPREADING, EXPRESS CAUTION, ANALYZING...!"), true);
					});
				});
			}
		} else {
			// Only the caller sees this error, and only if it is a server player.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("!ERROR, INFECTION ALREADY RELEASED!"), true);
		}
	}
}
