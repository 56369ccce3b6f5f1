/*
 * Clears the "antirepete" and "renorepeats" flags in the entity's persistent data, then runs
 * KyledialogProcedure, so its one-time branch fires for this entity.
 */
package net.mcreator.black_blood.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KyleOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("antirepete", false);
		entity.getPersistentData().putBoolean("renorepeats", false);
		KyledialogProcedure.execute(world, entity);
	}
}
