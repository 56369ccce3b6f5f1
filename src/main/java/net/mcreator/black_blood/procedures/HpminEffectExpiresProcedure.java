/*
 * Gives a living entity that still has HEALTHBARGLITCH a 4-tick HPMAX effect at amplifier 1.
 * Without HEALTHBARGLITCH, nothing is added.
 */
package net.mcreator.black_blood.procedures;

import net.mcreator.black_blood.init.BlackBloodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HpminEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One condition holds both checks, so the effect is added only on the server side;
		// client-side calls fall through with no change.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(BlackBloodModMobEffects.HEALTHBARGLITCH)) && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(BlackBloodModMobEffects.HPMAX, 4, 1));
	}
}
