/*
 * Harmful dark-red effect (-6750208) with no overridden hooks, so it carries no behaviour of its
 * own.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Event104potMobEffect extends MobEffect {
	public Event104potMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
