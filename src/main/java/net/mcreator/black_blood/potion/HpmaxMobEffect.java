/*
 * Harmful red effect (-65536) with no tick or start hooks, so it does nothing alone.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HpmaxMobEffect extends MobEffect {
	public HpmaxMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
