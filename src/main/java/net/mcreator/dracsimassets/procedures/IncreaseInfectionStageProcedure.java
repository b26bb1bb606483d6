/*
 * Sets the shared infection stage from the command's "stage" argument, but only after the
 * infection has started. It then warns every online player on the action bar.
 */
package net.mcreator.dracsimassets.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.ArrayList;

import net.mcreator.dracsimassets.network.DracsimassetsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IncreaseInfectionStageProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Before BeginInfectionProcedure has run, the stage is left untouched and only the caller
		// is shown an error.
		if (DracsimassetsModVariables.MapVariables.get(world).infection_started) {
			// The stage is overwritten with the given value rather than added to, so a lower
			// number is accepted too.
			DracsimassetsModVariables.MapVariables.get(world).infection_stage = DoubleArgumentType.getDouble(arguments, "stage");
			DracsimassetsModVariables.MapVariables.get(world).markSyncDirty();
			// Stages below 3 get the plain warning, and 3 or more add the containment-wall
			// wording. That is the same threshold
			// SculkPropagatorVibrationReceivingConditionProcedure uses. The double prints with a
			// decimal, so 2 shows as "2.0".
			if (DracsimassetsModVariables.MapVariables.get(world).infection_stage < 3) {
				for (final Entity entityiterator : new ArrayList<>(world.players())) {
					if (entityiterator instanceof ServerPlayer _player)
						_player.sendSystemMessage(Component.literal(("!WARNING, INFECTION STAGE HAS INCREASED TO " + DracsimassetsModVariables.MapVariables.get(world).infection_stage + ", EXPRESS CAUTION!")),
								true);
				}
			} else {
				for (final Entity entityiterator : new ArrayList<>(world.players())) {
					if (entityiterator instanceof ServerPlayer _player)
						_player.sendSystemMessage(Component.literal(("!WARNING, INFECTION STAGE HAS INCREASED TO " + DracsimassetsModVariables.MapVariables.get(world).infection_stage
								+ " AND IS APPROACHING THE CONTAINMENT WALLS, EXPRESS CAUTION!")), true);
				}
			}
		} else {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("!ERROR, INFECTION NOT RELEASED!"), true);
		}
	}
}
