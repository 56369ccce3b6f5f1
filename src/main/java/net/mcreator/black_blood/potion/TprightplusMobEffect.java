/*
 * Registers a harmful status effect with black color 0xFF000000 and no overridden behaviour.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TprightplusMobEffect extends MobEffect {
	public TprightplusMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
