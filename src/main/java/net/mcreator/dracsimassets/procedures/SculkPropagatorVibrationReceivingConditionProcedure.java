/*
 * Reports true once the shared infection stage reaches 3 or more. Stage 2.9 gives false and 3.0
 * gives true.
 */
package net.mcreator.dracsimassets.procedures;

import net.mcreator.dracsimassets.network.DracsimassetsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SculkPropagatorVibrationReceivingConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (DracsimassetsModVariables.MapVariables.get(world).infection_stage >= 3) {
			return true;
		}
		return false;
	}
}
