/*
 * Harmful dark-red effect (-6750208) with no overridden hooks, so applying it changes nothing by
 * itself.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Glitchframe3potMobEffect extends MobEffect {
	public Glitchframe3potMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
