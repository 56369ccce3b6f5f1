/*
 * Kills a living entity outright by setting its health to 0, on whichever side this runs; null is
 * ignored.
 */
package net.mcreator.black_blood.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeathtimerEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(0);
	}
}
