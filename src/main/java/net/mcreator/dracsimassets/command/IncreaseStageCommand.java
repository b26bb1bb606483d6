/*
 * Registers /increasestage with one required decimal argument, stage. The whole command context
 * goes to the procedure, which reads the argument itself.
 */
package net.mcreator.dracsimassets.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.dracsimassets.procedures.IncreaseInfectionStageProcedure;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class IncreaseStageCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext commandBuildContext, Commands.CommandSelection environment) {
		// Without a stage value the command does not parse, so the procedure always gets one. Any
		// double is accepted, including negative ones.
		dispatcher.register(Commands.literal("increasestage").then(Commands.argument("stage", DoubleArgumentType.doubleArg()).executes(arguments -> {
			IncreaseInfectionStageProcedure.execute(arguments.getSource().getLevel(), arguments, arguments.getSource().getEntity());
			return 0;
		})));
	}
}
