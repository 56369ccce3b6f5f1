/*
 * Harmful red effect (-65536, 0xFFFF0000) with no overridden hooks; it does nothing on its own.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeathtimerMobEffect extends MobEffect {
	public DeathtimerMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
