/*
 * Registers a harmful status effect with dark red color 0xFF990000 and no overridden behaviour.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Staticframe4MobEffect extends MobEffect {
	public Staticframe4MobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
