/*
 * Harmful black effect (-16777216, 0xFF000000) that runs FadeoutpotOnEffectActiveTickProcedure on
 * the affected entity on every tick it is active.
 */
package net.mcreator.black_blood.potion;

import net.mcreator.black_blood.procedures.FadeoutpotOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FadeoutpotMobEffect extends MobEffect {
	public FadeoutpotMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true unconditionally makes applyEffectTick run each tick rather than at a
		// spaced interval.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// Only the entity is passed on; the procedure runs first and the base result then decides
		// whether the effect stays.
		FadeoutpotOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
