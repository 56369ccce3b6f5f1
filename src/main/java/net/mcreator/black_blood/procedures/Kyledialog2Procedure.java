/*
 * Runs Kyle's second dialog at most once per entity: it broadcasts one chat line, gives the entity
 * KYLE_3 for 90 ticks (4.5 seconds) at amplifier 1, then sets the persistent flag renorepeats.
 */
package net.mcreator.black_blood.procedures;

import net.mcreator.black_blood.init.BlackBloodModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Kyledialog2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag is kept in the entity's persistent data, and a missing flag reads as false.
		// Once it is set, later calls skip the whole block.
		if (!entity.getPersistentData().getBooleanOr("renorepeats", false)) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<Kyle> it..it was...so dark...in there.....the void...it never...ends...").withColor(16776960), false);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(BlackBloodModMobEffects.KYLE_3, 90, 1));
			// This line is reached even when the world is not a ServerLevel or the entity is not
			// living, so the flag records that the dialog was attempted, not that it was shown.
			entity.getPersistentData().putBoolean("renorepeats", true);
		}
	}
}
