/*
 * Sends 20 BLOOD particles to clients around a point one block above the entity's feet, spread 0.3
 * sideways and 0.5 vertically at speed 0.05; this only happens in a ServerLevel.
 */
package net.mcreator.black_blood.procedures;

import net.mcreator.black_blood.init.BlackBloodModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(BlackBloodModParticleTypes.BLOOD.get(), entity.getX(), entity.getY() + 1, entity.getZ(), 20, 0.3, 0.5, 0.3, 0.05);
	}
}
