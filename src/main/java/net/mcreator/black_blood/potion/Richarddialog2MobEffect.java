/*
 * Neutral white effect (-1) overriding no hooks, so applying it changes nothing by itself.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Richarddialog2MobEffect extends MobEffect {
	public Richarddialog2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
