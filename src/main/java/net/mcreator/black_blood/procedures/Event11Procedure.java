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
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(BlackBloodModMobEffects.STATICJUMPSCARE, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(BlackBloodModMobEffects.STATICFRAME_1, 5, 1));
		Entity _ent = entity;
		if (!_ent.level().isClientSide() && _ent.getServer() != null)
			_ent.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel _sl ? _sl : null, 4, _ent.getName().getString(), _ent.getDisplayName(),
							_ent.level().getServer(), _ent),
					"playsound black_blood:static_jumpscare master @s");
	}
}
