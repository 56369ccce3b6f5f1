/*
 * Neutral white effect (-1) with no overridden hooks; it does nothing by itself.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Kyle2MobEffect extends MobEffect {
	public Kyle2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
