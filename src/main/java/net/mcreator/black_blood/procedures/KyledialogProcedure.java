/*
 * Once per entity, sends a Kyle chat line to all players on the server and gives the entity a
 * 90-tick KYLE_2 effect at amplifier 1. The "antirepete" flag in persistent data blocks repeats
 * until KyleOnInitialEntitySpawnProcedure clears it.
 */
package net.mcreator.black_blood.procedures;

import net.mcreator.black_blood.init.BlackBloodModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KyledialogProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().getBooleanOr("antirepete", false)) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<Kyle> I.... Im..back......m..my...soul..you....returned it...").withColor(16776960), false);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(BlackBloodModMobEffects.KYLE_2, 90, 1));
			// The flag is set even when no message went out because the world was not a
			// ServerLevel, so that call still uses up the one-shot.
			entity.getPersistentData().putBoolean("antirepete", true);
		}
	}
}
