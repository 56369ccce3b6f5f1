/*
 * Neutral white effect (-1) with no overridden hooks; it does nothing on its own.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShoultpMobEffect extends MobEffect {
	public ShoultpMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
