/*
 * Starts the ERRPOT effect cycle only when no stage of it is already running. It returns false as
 * soon as any of ERRPOT_1 to ERRPOT_6 is present. Otherwise it gives ERRPOT_1 for 5 ticks at
 * amplifier 1 on the server side and returns true, so a repeated start cannot launch a second,
 * parallel chain.
 */
package net.mcreator.black_blood.procedures;

import net.mcreator.black_blood.init.BlackBloodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ERRORSTATICEffectStartedappliedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(BlackBloodModMobEffects.ERRPOT_1))) {
			return false;
		}
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(BlackBloodModMobEffects.ERRPOT_2))) {
			return false;
		}
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(BlackBloodModMobEffects.ERRPOT_3))) {
			return false;
		}
		if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(BlackBloodModMobEffects.ERRPOT_4))) {
			return false;
		}
		if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(BlackBloodModMobEffects.ERRPOT_5))) {
			return false;
		}
		if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(BlackBloodModMobEffects.ERRPOT_6))) {
			return false;
		}
		// Reached only when none of the six effects is active. A non-living entity or a
		// client-side call also ends up here and returns true without any effect being added.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(BlackBloodModMobEffects.ERRPOT_1, 5, 1));
		return true;
	}
}
