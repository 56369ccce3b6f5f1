/*
 * Harmful red effect coloured -65536 whose class adds no hooks, so it does nothing by itself.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FeedingtimepotMobEffect extends MobEffect {
	public FeedingtimepotMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
