// Stand-in for Minecraft (see README).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Entity {
	private final Level level;
	private double x, y, z;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	// Host action: walks to x, y, z, stepping on the block below, a vibration at its own block.
	public void walkTo(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		BlockPos below = BlockPos.containing(x, y - 1, z);
		BlockState state = level.getBlockState(below);
		state.getBlock().stepOn(level, below, state, this);
		if (level instanceof ServerLevel serverLevel)
			serverLevel.vibrate(BlockPos.containing(x, y, z));
	}
}
