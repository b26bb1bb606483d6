// Stand-in for the Minecraft class of this name: only what the mod and the stand-in host call.
package net.minecraft.client.particle;

import net.minecraft.world.level.Level;

@FunctionalInterface
public interface ParticleProvider<T> {
	Particle createParticle(T type, Level level, double x, double y, double z);
}
