/*
 * Harmful dark-red effect coloured -6750208 whose class overrides nothing, so it carries no
 * behaviour itself.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LowrenderdistanceeffectMobEffect extends MobEffect {
	public LowrenderdistanceeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
