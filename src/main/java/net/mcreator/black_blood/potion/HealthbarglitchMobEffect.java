/*
 * Harmful red effect (-65536, 0xFFFF0000) that runs HealthbarglitchEffectStartedappliedProcedure
 * with the entity when the effect starts on it.
 */
package net.mcreator.black_blood.potion;

import net.mcreator.black_blood.procedures.HealthbarglitchEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HealthbarglitchMobEffect extends MobEffect {
	public HealthbarglitchMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		HealthbarglitchEffectStartedappliedProcedure.execute(entity);
	}
}
