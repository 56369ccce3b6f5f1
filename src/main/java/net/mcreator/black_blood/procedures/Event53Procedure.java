/*
 * Applies three effects, each lasting 90 ticks (4.5 seconds at 20 ticks per second), to a living
 * entity, on the server only: FAKEDEATH at amplifier 1, plus slowness and mining fatigue.
 */
package net.mcreator.black_blood.procedures;

import net.mcreator.black_blood.init.BlackBloodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Event53Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(BlackBloodModMobEffects.FAKEDEATH, 90, 1));
		// Amplifier 230 is far above any potion level, which leaves movement and block breaking
		// close to nothing while the effect lasts.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 90, 230));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 90, 230));
	}
}
