/*
 * Hooks the mod's five commands into Fabric's command registration event, so each command's
 * register method receives the dispatcher, build context and environment each time the event
 * fires, rather than during load() itself.
 */
package net.mcreator.dracsimassets.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.dracsimassets.command.EndEventCommand;
import net.mcreator.dracsimassets.command.IncreaseStageCommand;
import net.mcreator.dracsimassets.command.ListModsCommand;
import net.mcreator.dracsimassets.command.RegisterUICommand;
import net.mcreator.dracsimassets.command.StartTheFunCommand;

public class DracsimassetsModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
			RegisterUICommand.register(dispatcher, commandBuildContext, environment);
			ListModsCommand.register(dispatcher, commandBuildContext, environment);
			IncreaseStageCommand.register(dispatcher, commandBuildContext, environment);
			StartTheFunCommand.register(dispatcher, commandBuildContext, environment);
			EndEventCommand.register(dispatcher, commandBuildContext, environment);
		});
	}
}
