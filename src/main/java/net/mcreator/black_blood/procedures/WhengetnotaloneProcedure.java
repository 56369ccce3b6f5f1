/*
 * Grants the NOTALONE effect to a living entity on the server when the wall-clock second is 0, and
 * otherwise does nothing; the returned double is 0 on every path. The second comes from
 * Calendar.getInstance(), so it follows the machine's clock and default time zone rather than game
 * time. The effect is granted on each call that lands inside that one-second window, once every
 * minute.
 */
package net.mcreator.black_blood.procedures;

import java.util.Calendar;

import net.mcreator.black_blood.init.BlackBloodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WhengetnotaloneProcedure {
	/**
	 * Returns 0 for a null entity and on every other path, so callers cannot use the result to
	 * tell whether the effect was applied; the only side effect is the addEffect call below.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Each condition calls Calendar.getInstance() anew, so every comparison reads the clock at
		// that moment; a call at 12:00:00 takes this branch, while one at 12:00:01 goes to the
		// else-if and returns at once.
		if (Calendar.getInstance().get(Calendar.SECOND) == 0) {
			// The instanceof pattern skips entities that are not living, and the client-side check
			// keeps the effect from being added on the logical client, so only the server changes
			// the entity's effects.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				// A duration of 8888 ticks is about 444 seconds at the standard 20 ticks per
				// second, and amplifier 1 is the effect's second level, since amplifiers count
				// from 0.
				_entity.addEffect(new MobEffectInstance(BlackBloodModMobEffects.NOTALONE, 8888, 1));
			}
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 1) {
			// Second 1 returns here before any test in the chain below runs.
			return 0;
		}
		// After the second-0 branch, this chain only chooses which return 0 runs; at 12:00:37 it
		// reaches the test for 37 and returns there, and at 12:00:00 no test matches and control
		// reaches the final return.
		if (Calendar.getInstance().get(Calendar.SECOND) == 2) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 3) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 4) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 5) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 6) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 7) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 8) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 9) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 10) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 11) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 12) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 13) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 14) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 15) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 16) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 17) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 18) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 19) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 20) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 21) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 20) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 21) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 22) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 23) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 24) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 25) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 26) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 27) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 28) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 29) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 30) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 31) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 32) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 33) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 34) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 35) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 36) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 37) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 38) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 39) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 38) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 39) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 40) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 41) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 42) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 43) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 44) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 45) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 46) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 47) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 48) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 49) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 50) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 51) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 52) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 53) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 54) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 55) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 56) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 57) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 58) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 59) {
			return 0;
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 60) {
			return 0;
		}
		// Reached when the second read by the chain matched none of its tests, such as just after
		// the effect was granted at second 0.
		return 0;
	}
}
