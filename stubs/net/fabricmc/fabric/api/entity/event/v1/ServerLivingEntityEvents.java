// Stand-in for Fabric (see README).
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.entity.LivingEntity;

public final class ServerLivingEntityEvents {
	public static final Event<AfterDeath> AFTER_DEATH = new Event<>(listeners -> entity -> listeners.forEach(listener -> listener.afterDeath(entity)));

	@FunctionalInterface
	public interface AfterDeath {
		/**
		 * Fabric also passes the DamageSource here.
		 */
		void afterDeath(LivingEntity entity);
	}
}
