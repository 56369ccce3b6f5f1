/*
 * Checks the follow-up that each standalone effect runs when it ends. A one-second effect is
 * ticked to just before and just past its end, and each follow-up line must appear only after the
 * end. observe adds the player's current health to a log so health changes can be matched as text.
 * Other tests cover clearing an effect early, the random-event timer ending, and Kyle's second
 * line appearing once per entity.
 */
package net.mcreator.black_blood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class EffectEndingsTest extends HostTest {
	/** Each effect with its own branch in expireEffects, outside the chains, runs its follow-up when it runs out, not before (fadeoutpot and mark_101scarebegin end 2 ticks early). */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {"bleeding | particles: black_blood:blood x20", "glitchvhs | effect added: black_blood:glitchjumpscare 40 1",
			"dependencyeffect_1 | effect added: black_blood:horrorfacepot 40 1", "youcantfeelyourfacebutyoursmiling | effect added: black_blood:horrorfacepot 40 1", "deathtimer | health: 0.0",
			"endop | command: deop @s", "disclamershown | menu opened: black_blood:disclaimer", "undoadvancementnull | command: advancement revoke @s everything",
			"redmatrixpot | command: playsound black_blood:glitchhorror master @s", "creepyeyepot | effect added: black_blood:jumpscareimage 40 1", "onesectimer | command: time set ",
			"fadeoutpot | effect added: black_blood:blackscarepot 40 1", "mark_101scarebegin | command: playsound black_blood:mark101_13second_jumpscare master @s; effect added: black_blood:jumpscareimage 40 1",
			"event_104pot | entity added: black_blood:open_gl_error", "tpinplace | teleported: Dev to (0.5, 64.0, 0.5)", "timetiltp | teleported: Dev to",
			"fixchunk | command: fill ~-4 ~-1 ~-4 ~4 ~1 ~4 minecraft:air replace black_blood:error", "dropwool | white_wool",
			"allowentkill | effect added: black_blood:entkillactive 200 1", "kyle_2 | chat: <Kyle>; effect added: black_blood:kyle_3 90 1", "kyle_3 | chat: <Kyle>; entity removed: Dev",
			"richarddialog | chat: <Richard>; effect added: black_blood:richarddialog_2 90 1", "richarddialog_2 | chat: Richard left the game; entity removed: Dev"})
	void eachEndingRunsItsFollowUpWhenItRunsOut(String effect, String followUp) {
		// A 1-second effect lasts 20 ticks, so after 17 ticks the follow-up must not have happened
		// yet. The 2-tick-early effects end at 18, still after this point.
		List<String> before = observe(run("/effect give @s black_blood:" + effect + " 1", "tick 17"));
		// Three more ticks cross the end, where every follow-up line must appear.
		List<String> after = observe(run("tick 3"));
		// Multi-part follow-ups are split on "; ", and each part is checked both before and after
		// the end.
		for (String line : followUp.split("; ")) {
			assertEquals(0, count(before, line), line + " before the end: " + before);
			assertPrinted(after, line);
		}
	}

	private List<String> observe(List<String> log) {
		List<String> seen = new ArrayList<>(log);
		// Health is appended as a log-style line, so deathtimer's "health: 0.0" matches like any
		// other line.
		seen.add("health: " + player.getHealth());
		return seen;
	}

	@Test
	void anEffectClearedEarlyRunsTheSameFollowUp() {
		// The follow-up appears with no tick between the clear and the check.
		assertPrinted(run("/effect give @s black_blood:creepyeyepot 1", "/effect clear @s black_blood:creepyeyepot"), "effect added: black_blood:jumpscareimage 40 1");
	}

	@Test
	void theRandomEventTimerRunsARandomEventWhenItEnds() {
		List<String> log = run("/effect give @s black_blood:timetilrandevent 1", "tick 20");
		// From the expiry line on, some line must be neither screentangle output nor the expiry
		// itself, which shows an event ran.
		assertTrue(log.subList(log.indexOf("effect expired: black_blood:timetilrandevent 0 0 on Dev"), log.size()).stream().anyMatch(l -> !l.matches(".*(screentangle|timetilrandevent 0 0).*")), log::toString);
		// The log may contain no "effect updated" line at all.
		assertEquals(0, count(log, "effect updated"));
	}

	@Test
	void kyleSaysHisSecondLineOncePerEntity() {
		List<String> log = run("/effect give @s black_blood:kyle_2 1", "/effect clear @s black_blood:kyle_2", "/effect give @s black_blood:kyle_2 1", "/effect clear @s black_blood:kyle_2");
		// Two give-and-clear rounds on the same player produce a single Kyle line.
		assertEquals(1, count(log, "chat: <Kyle>"));
	}
}
