/*
 * Harmful red effect (-65536) with no overridden hooks, so it has no behaviour itself.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Hp4MobEffect extends MobEffect {
	public Hp4MobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
