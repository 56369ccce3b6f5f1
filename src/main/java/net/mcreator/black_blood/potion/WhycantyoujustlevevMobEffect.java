/*
 * Defines a harmful mob effect that shows the mod's PARTICLEENTITYNULL particles. When it starts
 * on an entity, it hands that entity to WhycantyoujustlevevEffectStartedappliedProcedure.
 */
package net.mcreator.black_blood.potion;

import net.mcreator.black_blood.init.BlackBloodModParticleTypes;
import net.mcreator.black_blood.procedures.WhycantyoujustlevevEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WhycantyoujustlevevMobEffect extends MobEffect {
	public WhycantyoujustlevevMobEffect() {
		super(MobEffectCategory.HARMFUL, -1, mobEffectInstance -> BlackBloodModParticleTypes.PARTICLEENTITYNULL.get());
	}

	/**
	 * Runs when the effect begins; the amplifier is not passed to the procedure, so all levels
	 * behave the same here.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		WhycantyoujustlevevEffectStartedappliedProcedure.execute(entity);
	}
}
