package net.mcreator.black_blood;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class OverlaysTest extends HostTest {
	/** Each row: what the overlay's procedure checks (effect ids, or the tab-list flag) | what only that overlay draws. */
	@ParameterizedTest
	@ValueSource(strings = {"blackscarepot|totalblackbackground.png at 0, 0 size 427x240", "bleeding|totalblackbackground.png at -38, 230;'You are bleeding'",
			"checkbehindyouoverlay|'Check behind you'", "errpot_1|a-0191.png at -17, 0", "errpot_2|a-0191.png at -42, 20", "errpot_3|a-0191.png at -2, -20",
			"errpot_4|a-0191.png at -47, -10", "errpot_5|a-0191.png at -30, -6", "errpot_6|a-0191.png at -22, 10", "fadeoutpot|totalblackbackground.png at 0, 0 size 427x240",
			"shouldshowtablist|'Players';'Dev'", "feedingtimepot|bloodoverlay.png at 8, 6;'Feeding time'", "whycantyoujustlevev glitchframe_1pot|glitchscreen.png at 12, 2",
			"whycantyoujustlevev glitchframe_2pot|glitchscreen.png at 43, 80", "whycantyoujustlevev glitchframe_3pot|glitchscreen.png at -13, 0",
			"whycantyoujustlevev glitchframe_4pot|glitchscreen.png at 165, -1", "whycantyoujustlevev glitchframe_5pot|glitchscreen.png at 73, 92",
			"hotbargltich|hotbarglitch.png at 123, 200;'Why can't you just leave'", "jumpscareimage|bloodoverlay.png at 2, 3;'You are not alone'",
			"horrorfacepot|jumpscare1.png at -2, 3", "roompot|download.png at 1, 9;'Run'", "staticframe_1|static1.png at -4, -8", "staticframe_2|static2.png at -3, -6",
			"staticframe_3|static3.png at -6, -10", "staticframe_4|static4.png at -1, 77", "staticframe_5|static5.png at 253, -5", "staticframe_6|static6.png at -8, -7",
			"submergedinbloodproerty|bloodoverlay.png at -5, -13", "glitchvhs|vhsoverlay.png at 0, 0 size 427x240"})
	void eachOverlayDrawsOnlyWhileItsConditionHolds(String row) {
		String[] parts = row.split("\\|");
		assertEquals(0, drawn(run("frame")));
		for (String condition : parts[0].split(" "))
			if (condition.equals("shouldshowtablist"))
				player.getPersistentData().putBoolean(condition, true);
			else
				run("/effect give Dev black_blood:" + condition);
		List<String> log = run("frame");
		for (String expected : parts[1].split(";"))
			assertPrinted(log, expected);
	}

	private static long drawn(List<String> log) {
		return count(log, "blit: ") + count(log, "text: ");
	}
}
