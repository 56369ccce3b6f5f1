/*
 * Stores the entity's current health as a double under the persistent key healthbeforehpglitch, or
 * -1 when the entity is not living.
 */
package net.mcreator.black_blood.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealthbarglitchEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("healthbeforehpglitch", (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1));
	}
}
