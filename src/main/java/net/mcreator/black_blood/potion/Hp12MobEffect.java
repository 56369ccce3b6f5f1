/*
 * Harmful effect coloured -65536 (red) with no hooks, so it does nothing by itself.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Hp12MobEffect extends MobEffect {
	public Hp12MobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
