/*
 * Registers a harmful status effect colored 0xFF990000, dark red, and overrides no behaviour.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Staticframe5MobEffect extends MobEffect {
	public Staticframe5MobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
