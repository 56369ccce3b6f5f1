/*
 * Harmful red effect (-65536, 0xFFFF0000) with no overridden hooks, so it does nothing by itself.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RedmatrixpotMobEffect extends MobEffect {
	public RedmatrixpotMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
