/*
 * Spawns a XAPPOLHUMANFORMJUMPSCARE entity in front of where the entity is looking, at the
 * entity's own height, on server levels only.
 */
package net.mcreator.black_blood.procedures;

import net.mcreator.black_blood.init.BlackBloodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;

public class SpawnxappoljumpscareProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the x and z of the unit look vector are scaled by 2, so looking level places the
		// spawn 2 blocks away and looking up or down brings it closer. For example, facing +x from
		// x=10.5 gives 12.5, which floors to block 12.
		if (entity.level() instanceof ServerLevel _level)
			BlackBloodModEntities.XAPPOLHUMANFORMJUMPSCARE.get().spawn(_level,
					BlockPos.containing(entity.getX() + entity.getLookAngle().x() * 2, entity.getY(), entity.getZ() + entity.getLookAngle().z() * 2), EntitySpawnReason.MOB_SUMMONED);
	}
}
