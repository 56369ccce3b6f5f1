/*
 * Harmful red effect (-65536) overriding no hooks, so it carries no behaviour itself.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Hp13MobEffect extends MobEffect {
	public Hp13MobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
