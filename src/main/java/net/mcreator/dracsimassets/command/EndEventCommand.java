/*
 * Registers /endevent, which takes no arguments and passes the executing source's level and entity
 * to the end-event procedure.
 */
package net.mcreator.dracsimassets.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.dracsimassets.procedures.EndEventProcedure;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class EndEventCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext commandBuildContext, Commands.CommandSelection environment) {
		dispatcher.register(Commands.literal("endevent").executes(arguments -> {
			// When the command is run from the console or a command block the entity is null, and
			// the procedure receives that null.
			EndEventProcedure.execute(arguments.getSource().getLevel(), arguments.getSource().getEntity());
			return 0;
		}));
	}
}
