/*
 * Registers a harmful status effect, dark red 0xFF990000, that overrides no behaviour of its own.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StaticjumpscareMobEffect extends MobEffect {
	public StaticjumpscareMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
