/*
 * Neutral effect coloured -1 (white) overriding nothing, so it has no behaviour.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Kyle3MobEffect extends MobEffect {
	public Kyle3MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
