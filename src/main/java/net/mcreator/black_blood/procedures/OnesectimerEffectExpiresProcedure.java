/*
 * Passes a non-null entity on to DaytimeflipperProcedure.execute; a null entity is ignored.
 */
package net.mcreator.black_blood.procedures;

import net.minecraft.world.entity.Entity;

public class OnesectimerEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		DaytimeflipperProcedure.execute(entity);
	}
}
