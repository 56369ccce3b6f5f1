/*
 * Harmful dark-red effect (-6750208) with no overridden hooks, so it does nothing by itself.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HorrorfacepotMobEffect extends MobEffect {
	public HorrorfacepotMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
