/*
 * Harmful dark-red effect (-6750208) whose class overrides nothing, so it does nothing on its own.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Glitchframe4potMobEffect extends MobEffect {
	public Glitchframe4potMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
