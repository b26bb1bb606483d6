/*
 * Registers one potion, sculk_blood, whose only effect is the infected mob effect. It reads
 * DracsimassetsModMobEffects.INFECTED, so the effects must be loaded before load() here.
 */
package net.mcreator.dracsimassets.init;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;

public class DracsimassetsModPotions {
	public static Holder<Potion> SCULK_BLOOD;

	public static void load() {
		// Duration 3600 ticks is 3 minutes at 20 ticks per second. Amplifier 0 means level I, and
		// the false and true arguments mark the effect as not ambient with visible particles.
		SCULK_BLOOD = register("sculk_blood", new Potion("sculk_blood", new MobEffectInstance(DracsimassetsModMobEffects.INFECTED, 3600, 0, false, true)));
	}

	private static Holder<Potion> register(String registryname, Potion element) {
		return BuiltInRegistries.POTION.wrapAsHolder(Registry.register(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath("dracsimassets", registryname), element));
	}
}
