/*
 * Harmful dark-red effect (-6750208, 0xFF990000) that runs
 * Mark101scarebeginOnEffectActiveTickProcedure on the affected entity on every tick it is active.
 */
package net.mcreator.black_blood.potion;

import net.mcreator.black_blood.procedures.Mark101scarebeginOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Mark101scarebeginMobEffect extends MobEffect {
	public Mark101scarebeginMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Always true, so the tick hook fires each game tick for the whole duration, at any
		// amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// The procedure gets only the entity; afterwards the base result is returned, and that
		// boolean decides whether the effect stays.
		Mark101scarebeginOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
