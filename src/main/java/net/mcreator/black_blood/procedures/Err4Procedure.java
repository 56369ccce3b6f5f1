/*
 * Applies ERRPOT_5 for 5 ticks at amplifier 1, server side only, but only while the living entity
 * still carries ERRORSTATIC. Otherwise the call has no effect.
 */
package net.mcreator.black_blood.procedures;

import net.mcreator.black_blood.init.BlackBloodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Err4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(BlackBloodModMobEffects.ERRORSTATIC))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(BlackBloodModMobEffects.ERRPOT_5, 5, 1));
		}
	}
}
