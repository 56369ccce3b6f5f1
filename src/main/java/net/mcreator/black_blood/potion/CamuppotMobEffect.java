/*
 * Harmful black effect (-16777216) overriding nothing, so it has no behaviour of its own.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CamuppotMobEffect extends MobEffect {
	public CamuppotMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
