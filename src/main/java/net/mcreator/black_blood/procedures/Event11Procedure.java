/*
 * Stacks a static jumpscare on an entity: two timed effects for a living entity on the server,
 * then a sound sent to that entity alone.
 */
package net.mcreator.black_blood.procedures;

import net.mcreator.black_blood.init.BlackBloodModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Event11Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// STATICJUMPSCARE runs 60 ticks, three seconds at 20 ticks per second, at amplifier 1
		// (level II).
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(BlackBloodModMobEffects.STATICJUMPSCARE, 60, 1));
		// Five ticks is a quarter second, so this frame effect ends long before the 60-tick
		// jumpscare effect.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(BlackBloodModMobEffects.STATICFRAME_1, 5, 1));
		// The level-4 playsound with @s makes the executing entity the sole listener for
		// black_blood:static_jumpscare in the master category.
		if (!entity.level().isClientSide() && entity.getServer() != null)
			entity.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(),
							entity.level().getServer(), entity),
					"playsound black_blood:static_jumpscare master @s");
	}
}
