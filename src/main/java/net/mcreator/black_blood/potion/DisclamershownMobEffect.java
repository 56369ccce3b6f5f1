/*
 * Neutral effect coloured -1 (white) with no overridden hooks, so it does nothing by itself.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DisclamershownMobEffect extends MobEffect {
	public DisclamershownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
