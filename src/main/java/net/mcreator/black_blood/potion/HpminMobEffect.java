/*
 * Harmful red effect (-65536) whose class overrides nothing; it carries no behaviour itself.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HpminMobEffect extends MobEffect {
	public HpminMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
