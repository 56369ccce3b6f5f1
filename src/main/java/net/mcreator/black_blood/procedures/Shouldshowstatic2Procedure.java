/*
 * Returns true only while a living entity has STATICFRAME_2, which
 * Frame100000000000000000000000000000Procedure grants for 5 ticks. Otherwise it returns false.
 */
package net.mcreator.black_blood.procedures;

import net.mcreator.black_blood.init.BlackBloodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Shouldshowstatic2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(BlackBloodModMobEffects.STATICFRAME_2);
	}
}
