/*
 * Harmful effect coloured -6750208 (dark red) overriding nothing, so it has no behaviour of its
 * own.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Glitchframe2potMobEffect extends MobEffect {
	public Glitchframe2potMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
