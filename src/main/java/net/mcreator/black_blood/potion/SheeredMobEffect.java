/*
 * Neutral effect coloured -1 (white) overriding nothing; it has no behaviour.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SheeredMobEffect extends MobEffect {
	public SheeredMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
