/*
 * Harmful black effect (-16777216) with no tick or start hooks, so it has no behaviour.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Errpot5MobEffect extends MobEffect {
	public Errpot5MobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
