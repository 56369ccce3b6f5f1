/*
 * Neutral effect coloured -1 (white) whose class adds no hooks, so it acts on nothing itself.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EntkillactiveMobEffect extends MobEffect {
	public EntkillactiveMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
