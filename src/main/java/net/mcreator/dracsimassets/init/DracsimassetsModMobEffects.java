/*
 * Registers two mob effects, muted and infected, under the dracsimassets namespace and keeps a
 * Holder for each so other code can reference them, as the sculk_blood potion does with INFECTED.
 * Both fields are null until load() runs.
 */
package net.mcreator.dracsimassets.init;

import java.util.function.Supplier;

import net.mcreator.dracsimassets.potion.InfectedMobEffect;
import net.mcreator.dracsimassets.potion.MutedMobEffect;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;

/**
 * Effects are stored as registry holders of the registered instance.
 */
public class DracsimassetsModMobEffects {
	public static Holder<MobEffect> MUTED;
	public static Holder<MobEffect> INFECTED;

	public static void load() {
		MUTED = register("muted", MutedMobEffect::new);
		INFECTED = register("infected", InfectedMobEffect::new);
	}

	/**
	 * Creates the effect from the supplier, registers it as dracsimassets:<registryname>, then
	 * wraps the returned instance in a holder from the same registry.
	 */
	private static Holder<MobEffect> register(String registryname, Supplier<MobEffect> element) {
		return BuiltInRegistries.MOB_EFFECT.wrapAsHolder(Registry.register(BuiltInRegistries.MOB_EFFECT, Identifier.fromNamespaceAndPath("dracsimassets", registryname), element.get()));
	}
}
