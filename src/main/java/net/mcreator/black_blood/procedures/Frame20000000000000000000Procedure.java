/*
 * When a living entity has STATICJUMPSCARE, gives it STATICFRAME_3 for 5 ticks at amplifier 1 on
 * the server, which makes Shouldshowstatic3Procedure return true. Otherwise nothing happens.
 */
package net.mcreator.black_blood.procedures;

import net.mcreator.black_blood.init.BlackBloodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Frame20000000000000000000Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(BlackBloodModMobEffects.STATICJUMPSCARE)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(BlackBloodModMobEffects.STATICFRAME_3, 5, 1));
		}
	}
}
