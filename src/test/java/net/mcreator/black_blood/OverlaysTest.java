/*
 * Gives the player each overlay's mob effect and checks that the next frame prints that overlay's
 * draws. Before that, it checks that a frame with no effect prints no blit or text at all.
 */
package net.mcreator.black_blood;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class OverlaysTest extends HostTest {
	/** Each row: the effect the overlay's procedure checks | what only that overlay draws. Chain frames and tab list: with their jobs. */
	@ParameterizedTest
	@ValueSource(strings = {"blackscarepot|totalblackbackground.png at 0, 0 size 427x240", "bleeding|totalblackbackground.png at -38, 230;'You are bleeding'",
			"checkbehindyouoverlay|'Check behind you'", "fadeoutpot|totalblackbackground.png at 0, 0 size 427x240", "feedingtimepot|bloodoverlay.png at 8, 6;'Feeding time'",
			"hotbargltich|hotbarglitch.png at 123, 200;'Why can't you just leave'", "jumpscareimage|bloodoverlay.png at 2, 3;'You are not alone'",
			"horrorfacepot|jumpscare1.png at -2, 3", "roompot|download.png at 1, 9;'Run'", "submergedinbloodproerty|bloodoverlay.png at -5, -13",
			"glitchvhs|vhsoverlay.png at 0, 0 size 427x240"})
	void eachOverlayDrawsOnlyWhileItsConditionHolds(String row) {
		// split takes a regex, so the bar is escaped.
		String[] parts = row.split("\\|");
		assertEquals(0, drawn(run("frame")));
		List<String> log = run("/effect give Dev black_blood:" + parts[0], "frame");
		// Fragments are matched with contains, so a position or a quoted text need only appear
		// somewhere in one line.
		for (String expected : parts[1].split(";"))
			assertPrinted(log, expected);
	}

	private static long drawn(List<String> log) {
		return count(log, "blit: ") + count(log, "text: ");
	}
}
