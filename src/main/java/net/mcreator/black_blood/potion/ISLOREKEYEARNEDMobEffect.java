/*
 * Beneficial effect coloured -22016 (0xFFFFAA00, orange) with no hooks, so it has no behaviour
 * itself.
 */
package net.mcreator.black_blood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ISLOREKEYEARNEDMobEffect extends MobEffect {
	public ISLOREKEYEARNEDMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -22016);
	}
}
