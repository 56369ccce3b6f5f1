/*
 * Harmful dark-red effect (-6750208, 0xFF990000) that passes the affected entity to
 * WhengetnotaloneProcedure on every tick it is active.
 */
package net.mcreator.black_blood.potion;

import net.mcreator.black_blood.procedures.WhengetnotaloneProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BeginnotaloneMobEffect extends MobEffect {
	public BeginnotaloneMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes the game call applyEffectTick on
		// each tick, not at intervals.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// The procedure runs before the base result is returned, and that boolean tells the game
		// whether the effect stays.
		WhengetnotaloneProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
