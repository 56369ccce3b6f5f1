/*
 * Harmful effect coloured -6750208 (dark red) overriding nothing, so no behaviour.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NotaloneMobEffect extends MobEffect {
	public NotaloneMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
