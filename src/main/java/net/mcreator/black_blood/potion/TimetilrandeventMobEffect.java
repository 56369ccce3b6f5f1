/*
 * Registers a neutral status effect colored white, 0xFFFFFFFF (the int -1), with nothing
 * overridden.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TimetilrandeventMobEffect extends MobEffect {
	public TimetilrandeventMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
