// Stand-in for Minecraft (see README).
package net.minecraft.client.particle;

import net.minecraft.world.level.Level;

// Nothing is drawn, so a particle keeps nothing.
public abstract class Particle {
	protected Particle(Level level, double x, double y, double z) {
	}
}
