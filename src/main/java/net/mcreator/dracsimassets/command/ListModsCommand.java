/*
 * Registers /listmods, which takes no arguments and hands the source's level and entity to the
 * listing procedure.
 */
package net.mcreator.dracsimassets.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.dracsimassets.procedures.ListModeratorsProcedure;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class ListModsCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext commandBuildContext, Commands.CommandSelection environment) {
		dispatcher.register(Commands.literal("listmods").executes(arguments -> {
			// When the command is run from the console or a command block the entity is null, and
			// that null is passed on unchanged.
			ListModeratorsProcedure.execute(arguments.getSource().getLevel(), arguments.getSource().getEntity());
			return 0;
		}));
	}
}
