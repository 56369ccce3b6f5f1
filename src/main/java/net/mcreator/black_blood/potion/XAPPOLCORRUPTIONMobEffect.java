/*
 * Defines a harmful mob effect with a fixed color and the mod's PARTICLEENTITYNULL particles, with
 * no behavior of its own beyond that.
 */
package net.mcreator.black_blood.potion;

import net.mcreator.black_blood.init.BlackBloodModParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class XAPPOLCORRUPTIONMobEffect extends MobEffect {
	public XAPPOLCORRUPTIONMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208, mobEffectInstance -> BlackBloodModParticleTypes.PARTICLEENTITYNULL.get());
	}
}
