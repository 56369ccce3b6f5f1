/*
 * Harmful dark-red effect (-6750208) whose class adds no hooks, so it does nothing on its own.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Jumpscraeframe4MobEffect extends MobEffect {
	public Jumpscraeframe4MobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
