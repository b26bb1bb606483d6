// Stand-in for Minecraft (see README).
package net.minecraft.client.particle;

import net.minecraft.world.level.Level;

@FunctionalInterface
public interface ParticleProvider<T> {
	Particle createParticle(T type, Level level, double x, double y, double z);
}
