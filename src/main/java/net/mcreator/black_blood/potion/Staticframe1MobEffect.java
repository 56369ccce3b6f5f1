/*
 * Harmful dark-red effect (-6750208) overriding nothing, so it carries no behaviour of its own.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Staticframe1MobEffect extends MobEffect {
	public Staticframe1MobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
