/*
 * Defines a harmful effect with a custom particle and a sculk sound when it is applied. It
 * subtracts flat amounts from step height, attack speed, attack damage and movement speed while
 * active.
 */
package net.mcreator.dracsimassets.potion;

import net.mcreator.dracsimassets.init.DracsimassetsModParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class InfectedMobEffect extends MobEffect {
	public InfectedMobEffect() {
		super(MobEffectCategory.HARMFUL, -14527961, DracsimassetsModParticleTypes.INFECTED_PARTICLE);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.sculk.spread")));
		// The game scales each amount by amplifier plus one. At amplifier 1, for example, movement
		// speed drops by 0.30 and attack damage by 0.90. Each modifier needs its own identifier so
		// that all four can apply together.
		this.addAttributeModifier(Attributes.STEP_HEIGHT, Identifier.fromNamespaceAndPath("dracsimassets", "effect.infected_0"), -0.25, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, Identifier.fromNamespaceAndPath("dracsimassets", "effect.infected_1"), -0.25, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, Identifier.fromNamespaceAndPath("dracsimassets", "effect.infected_2"), -0.45, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("dracsimassets", "effect.infected_3"), -0.15, AttributeModifier.Operation.ADD_VALUE);
	}
}
