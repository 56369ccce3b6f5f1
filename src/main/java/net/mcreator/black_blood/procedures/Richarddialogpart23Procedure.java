/*
 * Broadcasts two of Richard's chat lines to all players, in order, then gives the entity
 * RICHARDDIALOG_2 for 90 ticks (4.5 seconds) at amplifier 1.
 */
package net.mcreator.black_blood.procedures;

import net.mcreator.black_blood.init.BlackBloodModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Richarddialogpart23Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both broadcasts depend on the world argument being a ServerLevel. The effect step
		// instead checks the entity's own level, so it can still run when world is not a
		// ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<Richard> w..where am i....this..isnt..my world...").withColor(16776960), false);
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<Richard> something...is..watching...i..i have to go...").withColor(16776960), false);
		// This procedure has no repeat flag, so each call sends both lines again and refreshes the
		// effect.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(BlackBloodModMobEffects.RICHARDDIALOG_2, 90, 1));
	}
}
