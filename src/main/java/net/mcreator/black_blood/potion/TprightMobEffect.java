/*
 * Registers a harmful status effect colored black, 0xFF000000, with no overrides.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TprightMobEffect extends MobEffect {
	public TprightMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
