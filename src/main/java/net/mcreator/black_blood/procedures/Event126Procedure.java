/*
 * Returns early on a null entity, otherwise passes the entity straight on to
 * Mark101scareProcedure.execute.
 */
package net.mcreator.black_blood.procedures;

import net.minecraft.world.entity.Entity;

public class Event126Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Mark101scareProcedure.execute(entity);
	}
}
