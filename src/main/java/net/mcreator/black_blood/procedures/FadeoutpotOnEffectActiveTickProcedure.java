/*
 * Removes FADEOUTPOT from a living entity once its remaining duration reads exactly 2 ticks. An
 * entity without the effect reads as 0 and is left alone, and any call that misses the tick at 2
 * lets the effect run out normally.
 */
package net.mcreator.black_blood.procedures;

import net.mcreator.black_blood.init.BlackBloodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FadeoutpotOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(BlackBloodModMobEffects.FADEOUTPOT) ? _livEnt.getEffect(BlackBloodModMobEffects.FADEOUTPOT).getDuration() : 0 : 0) == 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(BlackBloodModMobEffects.FADEOUTPOT);
		}
	}
}
