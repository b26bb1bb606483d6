/*
 * Resets the server-wide infection to not started at stage 0 and marks it for saving. A null
 * entity, as from the server console, changes nothing.
 */
package net.mcreator.dracsimassets.procedures;

import net.mcreator.dracsimassets.network.DracsimassetsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EndEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Back to before the release, so BeginInfectionProcedure can run again.
		DracsimassetsModVariables.MapVariables.get(world).infection_started = false;
		DracsimassetsModVariables.MapVariables.get(world).infection_stage = 0;
		DracsimassetsModVariables.MapVariables.get(world).markSyncDirty();
	}
}
