// Stand-in for Minecraft (see README).
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * The new instance always replaces the old one and true comes back; Minecraft keeps the
	 * stronger or longer effect and may refuse it.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.effect().value(), effect);
		return true;
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	/**
	 * Only effect modifiers count here, with no equipment modifiers and no range limit.
	 */
	public double getAttributeValue(Attribute attribute) {
		double value = attribute.defaultValue();
		for (MobEffectInstance effect : activeEffects.values()) {
			AttributeModifier modifier = effect.effect().value().attributeModifiers.get(attribute);
			if (modifier != null)
				value += modifier.amount() * (effect.amplifier() + 1);
		}
		return value;
	}

	public void die() {
		ServerLivingEntityEvents.AFTER_DEATH.invoker().afterDeath(this);
	}
}
