package net.mcreator.black_blood.procedures;

import java.util.Calendar;

import net.minecraft.world.entity.Entity;

public class DaytimeflipperProcedure {
	/**
	 * Chooses day or night from the real clock's current second, not game time: even seconds call
	 * SetdayProcedure, odd seconds SetnightProcedure. For example, at 14:05:37 the second is 37,
	 * so night is set. Null entities are ignored.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Seconds are split into six independent blocks of ten. Normally only one comparison in
		// one block matches, so one procedure runs per call.
		if (Calendar.getInstance().get(Calendar.SECOND) == 0) {
			// Each comparison builds a fresh Calendar in the default time zone and reads the clock
			// again. A call that crosses a second boundary can therefore match in two blocks, for
			// example 9 then 10, running both procedures.
			SetdayProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 1) {
			SetnightProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 2) {
			SetdayProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 3) {
			SetnightProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 4) {
			SetdayProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 5) {
			SetnightProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 6) {
			SetdayProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 7) {
			SetnightProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 8) {
			SetdayProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 9) {
			SetnightProcedure.execute(entity);
		}
		// Seconds 10 to 19 follow the same rule: even means day, odd means night.
		if (Calendar.getInstance().get(Calendar.SECOND) == 10) {
			SetdayProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 11) {
			SetnightProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 12) {
			SetdayProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 13) {
			SetnightProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 14) {
			SetdayProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 15) {
			SetnightProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 16) {
			SetdayProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 17) {
			SetnightProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 18) {
			SetdayProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 19) {
			SetnightProcedure.execute(entity);
		}
		// Seconds 20 to 29 keep the same alternation, starting with day at 20.
		if (Calendar.getInstance().get(Calendar.SECOND) == 20) {
			SetdayProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 21) {
			SetnightProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 22) {
			SetdayProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 23) {
			SetnightProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 24) {
			SetdayProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 25) {
			SetnightProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 26) {
			SetdayProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 27) {
			SetnightProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 28) {
			SetdayProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 29) {
			SetnightProcedure.execute(entity);
		}
		// Seconds 30 to 39 keep the same alternation, starting with day at 30.
		if (Calendar.getInstance().get(Calendar.SECOND) == 30) {
			SetdayProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 31) {
			SetnightProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 32) {
			SetdayProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 33) {
			SetnightProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 34) {
			SetdayProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 35) {
			SetnightProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 36) {
			SetdayProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 37) {
			SetnightProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 38) {
			SetdayProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 39) {
			SetnightProcedure.execute(entity);
		}
		// Seconds 40 to 49 keep the same alternation, starting with day at 40.
		if (Calendar.getInstance().get(Calendar.SECOND) == 40) {
			SetdayProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 41) {
			SetnightProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 42) {
			SetdayProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 43) {
			SetnightProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 44) {
			SetdayProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 45) {
			SetnightProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 46) {
			SetdayProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 47) {
			SetnightProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 48) {
			SetdayProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 49) {
			SetnightProcedure.execute(entity);
		}
		// Seconds 50 to 59 keep the same alternation, ending with night at 59.
		if (Calendar.getInstance().get(Calendar.SECOND) == 50) {
			SetdayProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 51) {
			SetnightProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 52) {
			SetdayProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 53) {
			SetnightProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 54) {
			SetdayProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 55) {
			SetnightProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 56) {
			SetdayProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 57) {
			SetnightProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 58) {
			SetdayProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 59) {
			SetnightProcedure.execute(entity);
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 60) {
			SetdayProcedure.execute(entity);
		}
	}
}
