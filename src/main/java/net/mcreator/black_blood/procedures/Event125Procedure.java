/*
 * Hands a non-null entity to SpawnxappoljumpscareProcedure; a null entity returns without calling
 * it.
 */
package net.mcreator.black_blood.procedures;

import net.minecraft.world.entity.Entity;

public class Event125Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		SpawnxappoljumpscareProcedure.execute(entity);
	}
}
