/*
 * Harmful blue effect (-16776961, 0xFF0000FF) overriding no hooks, so it has no behaviour itself.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Shouldshowfakebsod1MobEffect extends MobEffect {
	public Shouldshowfakebsod1MobEffect() {
		super(MobEffectCategory.HARMFUL, -16776961);
	}
}
