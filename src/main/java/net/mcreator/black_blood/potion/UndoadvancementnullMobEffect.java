/*
 * Registers a neutral status effect colored white, 0xFFFFFFFF, with no overridden behaviour.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UndoadvancementnullMobEffect extends MobEffect {
	public UndoadvancementnullMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
