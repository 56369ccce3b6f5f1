/*
 * Defines a harmful mob effect that shows the mod's PARTICLEENTITYNULL particles and plays a sound
 * when it is added to an entity.
 */
package net.mcreator.black_blood.potion;

import net.mcreator.black_blood.init.BlackBloodModParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TangelscreenMobEffect extends MobEffect {
	public TangelscreenMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216, mobEffectInstance -> BlackBloodModParticleTypes.PARTICLEENTITYNULL.get());
		// The same sound id is used by YoucantfeelyourfacebutyoursmilingMobEffect, so both effects
		// play one shared sound.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("black_blood:two_second_jumpsace_main")));
	}
}
