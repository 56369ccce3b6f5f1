/*
 * Neutral effect coloured -1 (0xFFFFFFFF, white) with no overridden hooks, so it does nothing by
 * itself.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AllowentkillMobEffect extends MobEffect {
	public AllowentkillMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
