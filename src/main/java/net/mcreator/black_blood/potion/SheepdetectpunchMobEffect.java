/*
 * Neutral white effect (-1) with no overridden hooks, so it does nothing by itself alone.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SheepdetectpunchMobEffect extends MobEffect {
	public SheepdetectpunchMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
