/*
 * Harmful dark-red effect coloured -6750208 with no hooks, so it carries no behaviour itself.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Glitchframe5potMobEffect extends MobEffect {
	public Glitchframe5potMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
