/*
 * Defines a neutral mob effect that shows the mod's PARTICLEENTITYNULL particles and plays a sound
 * from the registry when it is added.
 */
package net.mcreator.black_blood.potion;

import net.mcreator.black_blood.init.BlackBloodModParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class YoucantfeelyourfacebutyoursmilingMobEffect extends MobEffect {
	public YoucantfeelyourfacebutyoursmilingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208, mobEffectInstance -> BlackBloodModParticleTypes.PARTICLEENTITYNULL.get());
		// Shares this sound id with TangelscreenMobEffect; it is resolved once, when the effect is
		// constructed.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("black_blood:two_second_jumpsace_main")));
	}
}
