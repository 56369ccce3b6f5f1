/*
 * For a living entity under VOIDCORRUPTION, applies TPRIGHTPLUS on the server for 5 ticks at
 * amplifier 1, then sets health back to the value stored in its persistent data.
 */
package net.mcreator.black_blood.procedures;

import net.mcreator.black_blood.init.BlackBloodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Tp5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(BlackBloodModMobEffects.VOIDCORRUPTION)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(BlackBloodModMobEffects.TPRIGHTPLUS, 5, 1));
			// Health is reset after the effect is queued and on both sides; an absent key falls
			// back to 0, setting health to 0.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) (entity.getPersistentData().getDoubleOr("healtheforeglitchtp", 0)));
		}
	}
}
