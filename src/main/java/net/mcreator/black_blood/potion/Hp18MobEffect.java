/*
 * Harmful red effect (-65536) with no overridden hooks; it carries no behaviour itself.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Hp18MobEffect extends MobEffect {
	public Hp18MobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
