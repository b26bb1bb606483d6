/*
 * Builds the infected particle type when the class initializes and registers it as
 * dracsimassets:infected_particle when load() runs. The client-side provider registration refers
 * to this same instance.
 */
package net.mcreator.dracsimassets.init;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class DracsimassetsModParticleTypes {
	public static final SimpleParticleType INFECTED_PARTICLE = FabricParticleTypes.simple();

	public static void load() {
		register("infected_particle", INFECTED_PARTICLE);
	}

	/**
	 * Adds element under dracsimassets:<registryname> in the particle type registry.
	 */
	private static void register(String registryname, SimpleParticleType element) {
		Registry.register(BuiltInRegistries.PARTICLE_TYPE, Identifier.fromNamespaceAndPath("dracsimassets", registryname), element);
	}
}
