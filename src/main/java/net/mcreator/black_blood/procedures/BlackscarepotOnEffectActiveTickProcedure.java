/*
 * Ends the BLACKSCAREPOT effect on an entity as soon as its remaining duration reads exactly 2,
 * then calls the expiry procedure.
 */
package net.mcreator.black_blood.procedures;

import net.mcreator.black_blood.init.BlackBloodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlackscarepotOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living or lacks the effect yields 0, which never equals 2. For
		// example, a remaining duration of 3 is skipped and 2 triggers removal.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(BlackBloodModMobEffects.BLACKSCAREPOT) ? _livEnt.getEffect(BlackBloodModMobEffects.BLACKSCAREPOT).getDuration() : 0) == 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(BlackBloodModMobEffects.BLACKSCAREPOT);
			BlackscarepotEffectExpiresProcedure.execute();
		}
	}
}
