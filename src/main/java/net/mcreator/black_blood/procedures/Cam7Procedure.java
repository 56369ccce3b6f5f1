/*
 * Gives an entity that has VOIDSPOSSION the CAMDOWNEIGHTHTURNPOT effect for 8 ticks at amplifier
 * 1. Null, non-living, or unaffected entities are left unchanged.
 */
package net.mcreator.black_blood.procedures;

import net.mcreator.black_blood.init.BlackBloodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Cam7Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(BlackBloodModMobEffects.VOIDSPOSSION) : false)) {
			// The effect is added only on the server side, so the client never creates its own
			// instance.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(BlackBloodModMobEffects.CAMDOWNEIGHTHTURNPOT, 8, 1));
		}
	}
}
