/*
 * Harmful red effect coloured -65536 with no overridden hooks, so no behaviour.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Hp15MobEffect extends MobEffect {
	public Hp15MobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
