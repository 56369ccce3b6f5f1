/*
 * Neutral white effect (-1) overriding nothing, so it has no behaviour of its own.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DropwoolMobEffect extends MobEffect {
	public DropwoolMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
