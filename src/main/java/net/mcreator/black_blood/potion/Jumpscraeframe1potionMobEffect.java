/*
 * Harmful effect coloured -6750208 (0xFF990000, dark red) overriding no hooks, so it has no
 * behaviour itself.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Jumpscraeframe1potionMobEffect extends MobEffect {
	public Jumpscraeframe1potionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
