/*
 * Neutral effect coloured -1 (white) whose class overrides nothing, so it has no behaviour.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RandomsetuprunonceMobEffect extends MobEffect {
	public RandomsetuprunonceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
