/*
 * Gives a living entity the SUBMERGEDINBLOODPROERTY effect for 100 ticks at amplifier 1, on the
 * server only.
 */
package net.mcreator.black_blood.procedures;

import net.mcreator.black_blood.init.BlackBloodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Event31Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities and client-side calls are skipped; 100 ticks is 5 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(BlackBloodModMobEffects.SUBMERGEDINBLOODPROERTY, 100, 1));
	}
}
