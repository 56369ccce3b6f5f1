/*
 * Neutral white effect (-1) that calls DefetopEffectStartedappliedProcedure with the entity once,
 * when the effect starts on it.
 */
package net.mcreator.black_blood.potion;

import net.mcreator.black_blood.procedures.DefetopEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DefetopMobEffect extends MobEffect {
	public DefetopMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		DefetopEffectStartedappliedProcedure.execute(entity);
	}
}
