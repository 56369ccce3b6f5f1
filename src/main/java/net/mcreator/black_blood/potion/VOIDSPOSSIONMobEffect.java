/*
 * Defines a harmful mob effect that plays a sound when added, shows dragon breath particles, and
 * runs VOIDSPOSSIONEffectStartedappliedProcedure when it starts on an entity. The Cam1 to Cam8
 * procedures check for this effect and grant their short camera effects only while an entity has
 * it, so removing or renaming this effect turns all of them into no-ops.
 */
package net.mcreator.black_blood.potion;

import net.mcreator.black_blood.procedures.VOIDSPOSSIONEffectStartedappliedProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class VOIDSPOSSIONMobEffect extends MobEffect {
	public VOIDSPOSSIONMobEffect() {
		super(MobEffectCategory.HARMFUL, -6749953);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("black_blood:xappolinmorsecode")));
	}

	/**
	 * Returns one particle type for every instance, so amplifier and duration do not change the
	 * visuals.
	 */
	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.DRAGON_BREATH;
	}

	/**
	 * Only the entity is forwarded; the amplifier is ignored.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		VOIDSPOSSIONEffectStartedappliedProcedure.execute(entity);
	}
}
