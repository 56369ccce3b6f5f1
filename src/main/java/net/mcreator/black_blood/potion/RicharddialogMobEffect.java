/*
 * Neutral effect coloured -1 (white) with no tick or start hooks, so it has no behaviour.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RicharddialogMobEffect extends MobEffect {
	public RicharddialogMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
