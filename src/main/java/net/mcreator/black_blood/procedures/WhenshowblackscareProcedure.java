/*
 * Reports whether a living entity currently has the BLACKSCAREPOT effect, returning false for a
 * null entity or one that is not living.
 */
package net.mcreator.black_blood.procedures;

import net.mcreator.black_blood.init.BlackBloodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WhenshowblackscareProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(BlackBloodModMobEffects.BLACKSCAREPOT)) {
			return true;
		}
		return false;
	}
}
