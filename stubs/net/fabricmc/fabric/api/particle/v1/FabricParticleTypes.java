// Stand-in for the Fabric class of this name: only what the mod and the stand-in host call.
package net.fabricmc.fabric.api.particle.v1;

import net.minecraft.core.particles.SimpleParticleType;

public final class FabricParticleTypes {
	public static SimpleParticleType simple() {
		return new SimpleParticleType();
	}
}
