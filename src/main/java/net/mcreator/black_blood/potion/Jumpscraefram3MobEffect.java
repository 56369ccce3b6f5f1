/*
 * Harmful dark-red effect (-6750208) with no tick or start hooks, so it does nothing by itself.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Jumpscraefram3MobEffect extends MobEffect {
	public Jumpscraefram3MobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
