/*
 * Client-only particle whose provider builds a bare particle at the spawn position, with motion
 * and lifetime left at the base Particle defaults.
 */
package net.mcreator.dracsimassets.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

@Environment(EnvType.CLIENT)
public class InfectedParticleParticle extends Particle {
	/**
	 * The particle's sprites are missing art, so none are picked from the set.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Each spawn creates a new particle. Neither the particle type argument nor the sprite set
		// is read.
		return (type, world, x, y, z) -> new InfectedParticleParticle(world, x, y, z);
	}

	protected InfectedParticleParticle(Level world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
