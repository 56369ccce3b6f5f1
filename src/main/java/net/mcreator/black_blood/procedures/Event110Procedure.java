/*
 * Summons a RICHARD entity with reason MOB_SUMMONED at the block containing the given point, then
 * gives it RICHARDDIALOG for 90 ticks, 4.5 seconds at 20 ticks per second, at amplifier 1; nothing
 * happens outside a ServerLevel.
 */
package net.mcreator.black_blood.procedures;

import net.mcreator.black_blood.init.BlackBloodModEntities;
import net.mcreator.black_blood.init.BlackBloodModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Event110Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = BlackBloodModEntities.RICHARD.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
			// spawn may return no entity, and the instanceof test then skips the effect instead of
			// failing.
			if (entityToSpawn instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(BlackBloodModMobEffects.RICHARDDIALOG, 90, 1));
		}
	}
}
