/*
 * Gives a living entity three effects on the server, all at amplifier 1: XAPPOLCORRUPTION and
 * SHOULDSHOWXAPPOLCURPUTON for 200 ticks each, then JUMPSCRAEFRAME_1POTION for 5 ticks.
 */
package net.mcreator.black_blood.procedures;

import net.mcreator.black_blood.init.BlackBloodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Event8Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the three steps checks the type and the side again for itself. A non-living
		// entity, or one on the client, gets none of the effects.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(BlackBloodModMobEffects.XAPPOLCORRUPTION, 200, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(BlackBloodModMobEffects.SHOULDSHOWXAPPOLCURPUTON, 200, 1));
		// 5 ticks is a quarter of a second, against 10 seconds for the two effects above.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(BlackBloodModMobEffects.JUMPSCRAEFRAME_1POTION, 5, 1));
	}
}
