/*
 * Neutral white effect (-1) with no hooks, so applying it changes nothing by itself.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EndopMobEffect extends MobEffect {
	public EndopMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
