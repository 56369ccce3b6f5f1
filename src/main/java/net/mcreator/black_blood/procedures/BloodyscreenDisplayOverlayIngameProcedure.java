/*
 * Returns true only when the entity is living and currently has the BLEEDING effect; a null or
 * non-living entity gives false.
 */
package net.mcreator.black_blood.procedures;

import net.mcreator.black_blood.init.BlackBloodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodyscreenDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(BlackBloodModMobEffects.BLEEDING)) {
			return true;
		}
		return false;
	}
}
