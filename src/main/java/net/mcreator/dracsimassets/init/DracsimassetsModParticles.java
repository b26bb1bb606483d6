/*
 * Client-only: attaches InfectedParticleParticle::provider to the infected particle type, so
 * particles of that type spawned on the client are created through that provider.
 */
package net.mcreator.dracsimassets.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleProviderRegistry;
import net.mcreator.dracsimassets.client.particle.InfectedParticleParticle;

@Environment(EnvType.CLIENT)
public class DracsimassetsModParticles {
	public static void clientLoad() {
		ParticleProviderRegistry.getInstance().register(DracsimassetsModParticleTypes.INFECTED_PARTICLE, InfectedParticleParticle::provider);
	}
}
