/*
 * Harmful effect coloured -65536 (red) whose class overrides nothing; it does nothing alone.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Hp3MobEffect extends MobEffect {
	public Hp3MobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
