/*
 * Harmful red effect coloured -65536 with no hooks, so it does nothing on its own.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Hp6MobEffect extends MobEffect {
	public Hp6MobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
