/*
 * Registers a harmful status effect with the dark red color 0xFF990000 and nothing overridden.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Staticframe6MobEffect extends MobEffect {
	public Staticframe6MobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
