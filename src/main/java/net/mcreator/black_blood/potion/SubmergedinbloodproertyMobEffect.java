/*
 * Registers a harmful status effect with pure red color 0xFFFF0000 (the int -65536) and nothing
 * overridden.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SubmergedinbloodproertyMobEffect extends MobEffect {
	public SubmergedinbloodproertyMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
