/*
 * Defines a neutral mob effect that adds nothing to the base MobEffect beyond its category and
 * color.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FixchunkMobEffect extends MobEffect {
	public FixchunkMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
