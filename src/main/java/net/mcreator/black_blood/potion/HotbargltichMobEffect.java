/*
 * Harmful effect coloured -6750208 (dark red) overriding nothing, so it carries no behaviour
 * itself.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HotbargltichMobEffect extends MobEffect {
	public HotbargltichMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
