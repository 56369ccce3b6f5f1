/*
 * Defines a neutral mob effect that plays a sound from the sound registry when it is added. When
 * the effect starts on an entity, it passes that entity to
 * ERRORSTATICEffectStartedappliedProcedure, which does the real work; the amplifier is not
 * forwarded.
 */
package net.mcreator.black_blood.potion;

import net.mcreator.black_blood.procedures.ERRORSTATICEffectStartedappliedProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ERRORSTATICMobEffect extends MobEffect {
	public ERRORSTATICMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// The sound is looked up once, when this effect object is built, not each time the effect
		// is added.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("black_blood:glitchgrindingsound")));
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		ERRORSTATICEffectStartedappliedProcedure.execute(entity);
	}
}
