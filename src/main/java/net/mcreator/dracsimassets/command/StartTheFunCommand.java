/*
 * Registers /startthefun, which takes no arguments and passes the source's level and entity to the
 * infection-start procedure.
 */
package net.mcreator.dracsimassets.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.dracsimassets.procedures.BeginInfectionProcedure;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class StartTheFunCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext commandBuildContext, Commands.CommandSelection environment) {
		dispatcher.register(Commands.literal("startthefun").executes(arguments -> {
			// When the command is run from the console the entity is null, and the procedure
			// receives it as it is.
			BeginInfectionProcedure.execute(arguments.getSource().getLevel(), arguments.getSource().getEntity());
			return 0;
		}));
	}
}
