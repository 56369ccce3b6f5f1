/*
 * Defines a harmful mob effect with a fixed color whose particles come from the mod's
 * PARTICLEENTITYNULL type, fetched through a supplier when an instance needs them.
 */
package net.mcreator.black_blood.potion;

import net.mcreator.black_blood.init.BlackBloodModParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Dependencyeffect1MobEffect extends MobEffect {
	public Dependencyeffect1MobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208, mobEffectInstance -> BlackBloodModParticleTypes.PARTICLEENTITYNULL.get());
	}
}
