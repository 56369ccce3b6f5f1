/*
 * Harmful black effect (-16777216) with no overridden hooks, so it does nothing by itself.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CamforwarddownpotMobEffect extends MobEffect {
	public CamforwarddownpotMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
