// Stand-in for the Minecraft class of this name: only what the mod and the stand-in host call.
package net.minecraft.client.particle;

import net.minecraft.world.level.Level;

public abstract class Particle {
	protected final Level level;
	protected double x, y, z;

	protected Particle(Level level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
