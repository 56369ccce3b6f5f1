/*
 * Closes the ring by giving ERRPOT_1 again for 5 ticks at amplifier 1, the same effect that
 * ERRORSTATICEffectStartedappliedProcedure starts with. It acts only while ERRORSTATIC is present
 * and only on the server.
 */
package net.mcreator.black_blood.procedures;

import net.mcreator.black_blood.init.BlackBloodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Err6Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(BlackBloodModMobEffects.ERRORSTATIC))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(BlackBloodModMobEffects.ERRPOT_1, 5, 1));
		}
	}
}
