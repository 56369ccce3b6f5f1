/*
 * Harmful black effect (-16777216) with no tick or start hooks, so it does nothing by itself.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CamupquarterturnpotMobEffect extends MobEffect {
	public CamupquarterturnpotMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
