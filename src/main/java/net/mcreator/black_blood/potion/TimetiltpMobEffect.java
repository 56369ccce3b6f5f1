/*
 * Registers a neutral status effect with white color 0xFFFFFFFF and no overrides.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TimetiltpMobEffect extends MobEffect {
	public TimetiltpMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
