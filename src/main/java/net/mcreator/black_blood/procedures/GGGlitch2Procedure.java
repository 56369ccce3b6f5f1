/*
 * Returns true only when a living entity has both WHYCANTYOUJUSTLEVEV and GLITCHFRAME_2POT. The &&
 * short-circuits, so the frame effect is checked only after the first check passes; a null entity
 * gives false.
 */
package net.mcreator.black_blood.procedures;

import net.mcreator.black_blood.init.BlackBloodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GGGlitch2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(BlackBloodModMobEffects.WHYCANTYOUJUSTLEVEV) : false) && (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(BlackBloodModMobEffects.GLITCHFRAME_2POT) : false))) {
			return true;
		}
		return false;
	}
}
