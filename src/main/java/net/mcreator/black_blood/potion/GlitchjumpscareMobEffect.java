/*
 * Harmful dark-red effect (-6750208) overriding no hooks, so it has no behaviour of its own.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GlitchjumpscareMobEffect extends MobEffect {
	public GlitchjumpscareMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
