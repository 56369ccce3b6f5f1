/*
 * Harmful dark-red effect (-6750208, 0xFF990000) with no overridden hooks, so it carries no
 * behaviour itself.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CheckbehindyouoverlayMobEffect extends MobEffect {
	public CheckbehindyouoverlayMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
