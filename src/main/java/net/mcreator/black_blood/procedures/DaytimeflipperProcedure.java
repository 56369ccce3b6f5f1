/*
 * Picks SetdayProcedure or SetnightProcedure for the given entity from the current wall-clock
 * second, read from the system calendar in the JVM's default time zone. Even seconds choose day
 * and odd seconds choose night, so repeated calls flip between the two once per real second rather
 * than following the game's own clock. The work is split into six separate if chains, one per
 * block of ten seconds, and only the chain covering the value that was read does anything. A null
 * entity is ignored before the clock is read.
 */
package net.mcreator.black_blood.procedures;

import java.util.Calendar;

import net.minecraft.world.entity.Entity;

public class DaytimeflipperProcedure {
	public static void execute(Entity entity) {
		// Returning here, before the clock is read, means neither procedure is ever handed null.
		if (entity == null)
			return;
		// The clock is read once, so exactly one comparison in the six blocks of ten matches and
		// one procedure runs per call, even when the second rolls over during the call.
		int second = Calendar.getInstance().get(Calendar.SECOND);
		// First block, seconds 0 to 9: each even value calls SetdayProcedure and each odd value
		// calls SetnightProcedure. For example, at 12:00:04 the value 4 matches here and day is
		// set.
		if (second == 0) {
			SetdayProcedure.execute(entity);
		} else if (second == 1) {
			SetnightProcedure.execute(entity);
		} else if (second == 2) {
			SetdayProcedure.execute(entity);
		} else if (second == 3) {
			SetnightProcedure.execute(entity);
		} else if (second == 4) {
			SetdayProcedure.execute(entity);
		} else if (second == 5) {
			SetnightProcedure.execute(entity);
		} else if (second == 6) {
			SetdayProcedure.execute(entity);
		} else if (second == 7) {
			SetnightProcedure.execute(entity);
		} else if (second == 8) {
			SetdayProcedure.execute(entity);
		} else if (second == 9) {
			SetnightProcedure.execute(entity);
		}
		// Seconds 10 to 19 follow the same even-day, odd-night pattern. This chain is a separate
		// if, so a value already handled above passes through its comparisons without effect.
		if (second == 10) {
			SetdayProcedure.execute(entity);
		} else if (second == 11) {
			SetnightProcedure.execute(entity);
		} else if (second == 12) {
			SetdayProcedure.execute(entity);
		} else if (second == 13) {
			SetnightProcedure.execute(entity);
		} else if (second == 14) {
			SetdayProcedure.execute(entity);
		} else if (second == 15) {
			SetnightProcedure.execute(entity);
		} else if (second == 16) {
			SetdayProcedure.execute(entity);
		} else if (second == 17) {
			SetnightProcedure.execute(entity);
		} else if (second == 18) {
			SetdayProcedure.execute(entity);
		} else if (second == 19) {
			SetnightProcedure.execute(entity);
		}
		// Seconds 20 to 29. For example, a reading of 27 is odd and reaches SetnightProcedure
		// here.
		if (second == 20) {
			SetdayProcedure.execute(entity);
		} else if (second == 21) {
			SetnightProcedure.execute(entity);
		} else if (second == 22) {
			SetdayProcedure.execute(entity);
		} else if (second == 23) {
			SetnightProcedure.execute(entity);
		} else if (second == 24) {
			SetdayProcedure.execute(entity);
		} else if (second == 25) {
			SetnightProcedure.execute(entity);
		} else if (second == 26) {
			SetdayProcedure.execute(entity);
		} else if (second == 27) {
			SetnightProcedure.execute(entity);
		} else if (second == 28) {
			SetdayProcedure.execute(entity);
		} else if (second == 29) {
			SetnightProcedure.execute(entity);
		}
		// Seconds 30 to 39 use the same parity rule: 30 is even, so it selects SetdayProcedure.
		if (second == 30) {
			SetdayProcedure.execute(entity);
		} else if (second == 31) {
			SetnightProcedure.execute(entity);
		} else if (second == 32) {
			SetdayProcedure.execute(entity);
		} else if (second == 33) {
			SetnightProcedure.execute(entity);
		} else if (second == 34) {
			SetdayProcedure.execute(entity);
		} else if (second == 35) {
			SetnightProcedure.execute(entity);
		} else if (second == 36) {
			SetdayProcedure.execute(entity);
		} else if (second == 37) {
			SetnightProcedure.execute(entity);
		} else if (second == 38) {
			SetdayProcedure.execute(entity);
		} else if (second == 39) {
			SetnightProcedure.execute(entity);
		}
		// Seconds 40 to 49 continue the pattern unchanged, with even seconds giving day and odd
		// seconds giving night.
		if (second == 40) {
			SetdayProcedure.execute(entity);
		} else if (second == 41) {
			SetnightProcedure.execute(entity);
		} else if (second == 42) {
			SetdayProcedure.execute(entity);
		} else if (second == 43) {
			SetnightProcedure.execute(entity);
		} else if (second == 44) {
			SetdayProcedure.execute(entity);
		} else if (second == 45) {
			SetnightProcedure.execute(entity);
		} else if (second == 46) {
			SetdayProcedure.execute(entity);
		} else if (second == 47) {
			SetnightProcedure.execute(entity);
		} else if (second == 48) {
			SetdayProcedure.execute(entity);
		} else if (second == 49) {
			SetnightProcedure.execute(entity);
		}
		// Last block, from 50 upward. Here 58 calls SetdayProcedure and 59 calls
		// SetnightProcedure, and the next minute's 0 returns to day, so the alternation carries
		// across the minute boundary.
		if (second == 50) {
			SetdayProcedure.execute(entity);
		} else if (second == 51) {
			SetnightProcedure.execute(entity);
		} else if (second == 52) {
			SetdayProcedure.execute(entity);
		} else if (second == 53) {
			SetnightProcedure.execute(entity);
		} else if (second == 54) {
			SetdayProcedure.execute(entity);
		} else if (second == 55) {
			SetnightProcedure.execute(entity);
		} else if (second == 56) {
			SetdayProcedure.execute(entity);
		} else if (second == 57) {
			SetnightProcedure.execute(entity);
		} else if (second == 58) {
			SetdayProcedure.execute(entity);
		} else if (second == 59) {
			SetnightProcedure.execute(entity);
		} else if (second == 60) {
			SetdayProcedure.execute(entity);
		}
	}
}
