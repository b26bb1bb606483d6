package net.mcreator.dracsimassets.procedures;

import net.mcreator.dracsimassets.init.DracsimassetsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LimbOfADeadGodPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Infected for 3 minutes at level I, as the sculk blood potion gives.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(DracsimassetsModMobEffects.INFECTED, 3600, 0, false, true));
	}
}
