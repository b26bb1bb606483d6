// Stand-in for Fabric (see README).
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.world.level.Level;

public final class ParticleProviderRegistry {
	private static final ParticleProviderRegistry INSTANCE = new ParticleProviderRegistry();
	private final Map<Object, PendingParticleFactory<?>> factories = new HashMap<>();

	public static ParticleProviderRegistry getInstance() {
		return INSTANCE;
	}

	public <T> void register(T type, PendingParticleFactory<T> factory) {
		factories.put(type, factory);
	}

	// The client's particle engine; there is no art, so no sprites.
	@SuppressWarnings("unchecked")
	public <T> Particle createParticle(T type, Level level, double x, double y, double z) {
		// An unregistered type throws NullPointerException here, where the vanilla particle engine
		// returns null.
		return ((PendingParticleFactory<T>) factories.get(type)).create(new SpriteSet() {
		}).createParticle(type, level, x, y, z);
	}

	@FunctionalInterface
	public interface PendingParticleFactory<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
