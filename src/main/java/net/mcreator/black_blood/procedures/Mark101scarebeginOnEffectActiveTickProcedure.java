/*
 * Removes MARK_101SCAREBEGIN from a living entity when its remaining duration is exactly 2 ticks.
 * For example, a duration of 3 is kept and 2 is removed; a missing effect reads as 0 and changes
 * nothing.
 */
package net.mcreator.black_blood.procedures;

import net.mcreator.black_blood.init.BlackBloodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Mark101scarebeginOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(BlackBloodModMobEffects.MARK_101SCAREBEGIN)) ? _livEnt.getEffect(BlackBloodModMobEffects.MARK_101SCAREBEGIN).getDuration() : 0) == 2 && entity instanceof LivingEntity _entity)
			_entity.removeEffect(BlackBloodModMobEffects.MARK_101SCAREBEGIN);
	}
}
