/*
 * Declares a neutral, instant effect with a fixed color and no behavior of its own.
 */
package net.mcreator.dracsimassets.potion;

import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MutedMobEffect extends InstantenousMobEffect {
	public MutedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -12040120);
	}
}
