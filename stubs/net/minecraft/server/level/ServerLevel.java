// Stand-in for Minecraft (see README).
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, DimensionDataStorage dataStorage) {
		this.server = server;
		this.dataStorage = dataStorage;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	/**
	 * A vibration reaches each listener at once, unlike Minecraft, where it arrives after a delay
	 * set by distance.
	 */
	public void vibrate(BlockPos source) {
		for (BlockEntity blockEntity : new ArrayList<>(blockEntities.values()))
			if (blockEntity instanceof VibrationSystem.User listener && blockEntity.getBlockPos().distSqr(source) <= listener.getListenerRadius() * listener.getListenerRadius()
					&& listener.canReceiveVibration(this, source))
				listener.onReceiveVibration(this, source);
	}
}
