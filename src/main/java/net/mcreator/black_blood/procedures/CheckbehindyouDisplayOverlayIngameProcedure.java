/*
 * Reports whether the entity is a living entity currently under the CHECKBEHINDYOUOVERLAY effect,
 * returning false for a null or non-living entity.
 */
package net.mcreator.black_blood.procedures;

import net.mcreator.black_blood.init.BlackBloodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CheckbehindyouDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(BlackBloodModMobEffects.CHECKBEHINDYOUOVERLAY));
	}
}
