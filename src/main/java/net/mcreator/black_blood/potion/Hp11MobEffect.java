/*
 * Harmful red effect (-65536) whose class overrides nothing, so it has no behaviour.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Hp11MobEffect extends MobEffect {
	public Hp11MobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
