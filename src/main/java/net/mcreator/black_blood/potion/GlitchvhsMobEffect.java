/*
 * Defines a harmful mob effect that shows the mod's TRANSPARENT particle type and plays a sound
 * when added to an entity.
 */
package net.mcreator.black_blood.potion;

import net.mcreator.black_blood.init.BlackBloodModParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GlitchvhsMobEffect extends MobEffect {
	public GlitchvhsMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208, mobEffectInstance -> BlackBloodModParticleTypes.TRANSPARENT.get());
		// The id is resolved in the sound registry once, at construction; changing the string
		// changes which registered sound plays.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("black_blood:overlay")));
	}
}
