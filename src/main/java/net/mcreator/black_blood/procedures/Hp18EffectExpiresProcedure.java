/*
 * While a living entity has HEALTHBARGLITCH, it gets a 4-tick HP_3 effect and a 4-tick Wither,
 * both at amplifier 1 and added only on the server.
 */
package net.mcreator.black_blood.procedures;

import net.mcreator.black_blood.init.BlackBloodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Hp18EffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The HEALTHBARGLITCH test gates both additions, and each addition repeats its own
		// server-side check.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(BlackBloodModMobEffects.HEALTHBARGLITCH)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(BlackBloodModMobEffects.HP_3, 4, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 4, 1));
		}
	}
}
