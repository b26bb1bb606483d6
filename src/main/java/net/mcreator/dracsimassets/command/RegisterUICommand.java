/*
 * Registers /registerui, which opens the register menu for the player who runs it.
 */
package net.mcreator.dracsimassets.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.dracsimassets.world.inventory.RegisterUIMenu;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerPlayer;

public class RegisterUICommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext commandBuildContext, Commands.CommandSelection environment) {
		dispatcher.register(Commands.literal("registerui").executes(arguments -> {
			// Only players get the menu. A console or other non-player source finishes silently
			// with result 0.
			if (arguments.getSource().getEntity() instanceof ServerPlayer player)
				player.openMenu((id, inventory, entity) -> new RegisterUIMenu(id, inventory));
			return 0;
		}));
	}
}
