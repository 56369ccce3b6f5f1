/*
 * Defines a harmful mob effect that shows vanilla dragon breath particles. Its only behavior is to
 * run VoidscurptionProcedure on the entity when the effect starts.
 */
package net.mcreator.black_blood.potion;

import net.mcreator.black_blood.procedures.VoidscurptionProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class VOIDCORRUPTIONMobEffect extends MobEffect {
	public VOIDCORRUPTIONMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	/**
	 * Returns the same particle for every instance, whatever its amplifier or duration.
	 */
	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.DRAGON_BREATH;
	}

	/**
	 * Called when the effect begins on an entity; only the entity is passed on and the amplifier
	 * is dropped.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		VoidscurptionProcedure.execute(entity);
	}
}
