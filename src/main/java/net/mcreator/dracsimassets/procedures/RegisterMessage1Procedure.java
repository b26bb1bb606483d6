/*
 * Copies the text held under "Message" in the open menu's state into the world variable Message1,
 * which the walk-on block procedure displays. It then marks the variable for syncing.
 */
package net.mcreator.dracsimassets.procedures;

import net.mcreator.dracsimassets.init.DracsimassetsModMenus;
import net.mcreator.dracsimassets.network.DracsimassetsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RegisterMessage1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If the entity is not a player, or has a different menu open, Message1 is set to an empty
		// string, replacing any earlier message.
		DracsimassetsModVariables.WorldVariables.get(world).Message1 = entity instanceof Player _plr2 ? _plr2.containerMenu instanceof DracsimassetsModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "Message", "") : ""
				: "";
		DracsimassetsModVariables.WorldVariables.get(world).markSyncDirty();
	}
}
