// Stand-in for Minecraft (see README).
package net.minecraft.world.level.gameevent.vibrations;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public interface VibrationSystem {
	/**
	 * Lacks Minecraft's game-event and source-entity parameters.
	 */
	interface User {
		int getListenerRadius();

		boolean canReceiveVibration(ServerLevel level, BlockPos pos);

		void onReceiveVibration(ServerLevel level, BlockPos pos);
	}
}
