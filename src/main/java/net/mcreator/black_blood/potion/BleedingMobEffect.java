/*
 * Defines a harmful mob effect with a fixed color whose particles come from the mod's BLOOD
 * particle type, fetched through a supplier whenever an instance needs them.
 */
package net.mcreator.black_blood.potion;

import net.mcreator.black_blood.init.BlackBloodModParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208, mobEffectInstance -> BlackBloodModParticleTypes.BLOOD.get());
	}
}
