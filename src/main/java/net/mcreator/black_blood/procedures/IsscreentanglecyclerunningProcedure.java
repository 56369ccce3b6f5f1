/*
 * On each post-tick of a player, makes sure some SCREENTANGLE effect is present. If none of
 * SCREENTANGLE_1 through SCREENTANGLE_5 is active, a 2-tick SCREENTANGLE_1 at amplifier 1 is added
 * on the server. The boolean result is false only for a null entity and true otherwise; the tick
 * handler ignores it.
 */
package net.mcreator.black_blood.procedures;

import javax.annotation.Nullable;

import net.mcreator.black_blood.init.BlackBloodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class IsscreentanglecyclerunningProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers with no event; it runs the same check and may add the effect as a
	 * side effect.
	 */
	public static boolean execute(Entity entity) {
		return execute(null, entity);
	}

	private static boolean execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return false;
		// The checks run from SCREENTANGLE_1 to SCREENTANGLE_5, and the first active one returns
		// early, so no new effect is stacked.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(BlackBloodModMobEffects.SCREENTANGLE_1)) {
			return true;
		}
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(BlackBloodModMobEffects.SCREENTANGLE_2)) {
			return true;
		}
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(BlackBloodModMobEffects.SCREENTANGLE_3)) {
			return true;
		}
		if (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(BlackBloodModMobEffects.SCREENTANGLE_4)) {
			return true;
		}
		if (entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(BlackBloodModMobEffects.SCREENTANGLE_5)) {
			return true;
		}
		// Reached only when no SCREENTANGLE effect is active; on the client nothing is added, but
		// true is still returned.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(BlackBloodModMobEffects.SCREENTANGLE_1, 2, 1));
		return true;
	}
}
