/*
 * Harmful red effect (-65536, 0xFFFF0000) with no overridden hooks; it does nothing by itself.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FakedeathMobEffect extends MobEffect {
	public FakedeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
