/*
 * Drives the mod's looping effect chains through the test host and reads the log lines that run
 * returns. added pulls effect ids out of "effect added" lines, ids builds the expected id lists,
 * and assertFrames ticks and draws frame by frame to tie each active stage to the textures it
 * blits. Each chain test starts a chain by event or by /effect give, ticks, then checks step
 * order, wrap-around, the chain's end and any health restore. The parameterized test checks that
 * clearing a step advances the chain just as expiry does, and that without the chain's marker
 * effect no step follows another.
 */
package net.mcreator.black_blood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.client.main.Main;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

class EffectChainsTest extends HostTest {
	/** The ids, in order, of the mod's effects added whose id matches the pattern. */
	private static List<String> added(List<String> log, String pattern) {
		// Splitting on runs of colons and spaces turns "effect added: black_blood:hp_6 40 1" into
		// effect, added, black_blood, hp_6, 40, 1, so index 3 is the id. Because the pattern is
		// followed by .*, "hp" also matches hpmax.
		return log.stream().filter(l -> l.matches("effect added: black_blood:(" + pattern + ").*")).map(l -> l.split("[: ]+")[3]).toList();
	}

	private static List<String> ids(String format, int... numbers) {
		// For example, ids("errpot_%d", 1, 2) gives errpot_1, errpot_2.
		return IntStream.of(numbers).mapToObj(n -> String.format(format, n)).toList();
	}

	/** Ticks one at a time, drawing a frame after each: each stage draws a frame of its own, nothing is drawn while none is active; returns stage to blits of texture. */
	private Map<String, Set<String>> assertFrames(int ticks, List<String> stages, String texture) {
		Map<String, Set<String>> drawn = new TreeMap<>();
		for (int i = 0; i < ticks; i++) {
			run("tick");
			// The first listed stage the player has counts as active. With none active, that
			// tick's blits go under "none".
			String active = stages.stream().filter(s -> player.hasEffect(Holder.direct(BuiltInRegistries.MOB_EFFECT.getValue(ResourceLocation.fromNamespaceAndPath("black_blood", s))))).findFirst().orElse("none");
			drawn.computeIfAbsent(active, k -> new TreeSet<>()).addAll(run("frame").stream().filter(l -> l.startsWith("blit: black_blood:textures/screens/" + texture)).toList());
		}
		// A blit of the texture drawn while no stage is active fails here.
		assertEquals(Set.of(), drawn.getOrDefault("none", Set.of()));
		drawn.remove("none");
		// drawn is a TreeMap, so its keys come sorted. Matching stages therefore needs every stage
		// to be active at some tick and the stages to be listed in sorted order.
		assertEquals(stages, List.copyOf(drawn.keySet()));
		drawn.values().forEach(frame -> assertTrue(frame.size() > 1, drawn.toString()));
		// If two stages drew identical blit sets, the set of frames would shrink below the number
		// of stages.
		assertEquals(stages.size(), new HashSet<>(drawn.values()).size(), "stages draw the same frame");
		return drawn;
	}

	@Test
	void healthBarGlitchCyclesItsStepsAndSetsTheHealthBack() {
		player.setHealth(15);
		List<String> log = run("/triggerevent 1", "tick 100");
		// The set drops repeats, so 20 distinct hp-prefixed ids, hpmax included, must be added
		// within 100 ticks.
		assertEquals(20, Set.copyOf(added(log, "hp")).size(), added(log, "hp").toString());
		assertTrue(count(log, "effect added: black_blood:hpmax") > 1);
		assertPrinted(log, "effect added: minecraft:poison 4 1");
		assertPrinted(log, "effect added: minecraft:wither 4 1");
		// Health is lowered mid-chain, so getting 15 back shows the chain writes back the health
		// the player had when the event began, not the current value.
		player.setHealth(3);
		run("tick 110");
		assertEquals(15, player.getHealth());
		// Once the chain is over, a further 20 ticks add no hp step.
		assertEquals(List.of(), added(run("tick 20"), "hp"));
	}

	@Test
	void errorStaticLoopsItsSixFramesAndEndsWithWindowErr() {
		run("/effect give @s black_blood:errorstatic 2");
		assertFrames(60, ids("errpot_%d", 1, 2, 3, 4, 5, 6), "a-0191.png");
		// The eight entries show the six frames followed by 1 and 2 again: the loop wraps to the
		// start before the chain stops.
		assertEquals(ids("errpot_%d", 1, 2, 3, 4, 5, 6, 1, 2), added(Main.LOG, "errpot_"));
		assertPrinted(Main.LOG, "sound: black_blood:window-err");
	}

	@Test
	void errorStaticGivenAgainWhileItRunsStartsNoSecondChain() {
		run("/effect give @s black_blood:errorstatic 2", "tick 7");
		// Giving errorstatic again 7 ticks in adds no errpot step, so the running chain is not
		// restarted.
		assertEquals(List.of(), added(run("/effect give @s black_blood:errorstatic 2"), "errpot_"));
	}

	@Test
	void screentangleRestartsEachTickAndAdvancesOnlyWithTangelscreen() {
		// With no tangelscreen, only screentangle_1 is added, again and again.
		assertEquals(Set.of("screentangle_1"), Set.copyOf(added(run("tick 10"), "screentangle_.")));
		List<String> log = run("/effect give @s black_blood:tangelscreen 1", "tick 20");
		// distinct collapses the per-tick re-adds, leaving steps 2 to 5 and then a return to 1.
		assertEquals(ids("screentangle_%d", 2, 3, 4, 5, 1), added(log, "screentangle_.").stream().distinct().toList());
		// Once tangelscreen has run out, the chain is back to adding screentangle_1 alone.
		assertEquals(Set.of("screentangle_1"), Set.copyOf(added(run("tick 10"), "screentangle_.")));
	}

	@Test
	void voidPossessionLoopsTheEightCameraEffects() {
		List<String> log = run("/effect give @s black_blood:voidspossion 4", "tick 80");
		// The first nine camera steps are all eight in order, then camuppot again as the loop
		// wraps.
		assertEquals(List.of("camuppot", "camdownpot", "camforwardpot", "camforwarddownpot", "cambackwardspot", "cambackwardsreversepot", "camupquarterturnpot", "camdowneighthturnpot", "camuppot"), added(log, "cam.*").subList(0, 9));
		// 80 ticks cover the 4-second effect, so the next 20 ticks add no camera step.
		assertEquals(List.of(), added(run("tick 20"), "cam.*"));
	}

	@Test
	void voidCorruptionLoopsTheTeleportsRestoringTheHealth() {
		player.setHealth(12);
		run("/effect give @s black_blood:voidcorruption 10", "tick 47");
		// Health is dropped to 4 at tick 47. By tick 50 the chain has wrapped to tpforward and
		// health reads 12 again, the value held when the effect was given.
		player.setHealth(4);
		run("tick 3");
		assertEquals(List.of("tpforward", "tpleft", "tpright", "tpbackwards", "tpbackwardsplus", "tprightplus", "tpleftplus", "tpforwardplus", "tpforwardmin", "tpforwardminfinal", "tpforward"), added(Main.LOG, "tp.*"));
		assertEquals(12, player.getHealth());
		player.setHealth(2);
		// Clearing voidcorruption early also writes back the stored 12.
		run("/effect clear @s black_blood:voidcorruption");
		assertEquals(12, player.getHealth());
		player.setHealth(2);
		// After the clear, no tp step follows and the health set here is left alone.
		assertEquals(List.of(), added(run("tick 10"), "tp.*"));
		assertEquals(2, player.getHealth());
	}

	@Test
	void whyCantYouJustLeaveLoopsTheGlitchFrames() {
		run("/effect give @s black_blood:whycantyoujustlevev 12");
		// 12 seconds is 240 ticks, so 250 ticks run past the effect's end.
		assertFrames(250, ids("glitchframe_%dpot", 1, 2, 3, 4, 5), "glitchscreen.png");
		assertEquals(ids("glitchframe_%dpot", 1, 2, 3, 4, 5, 1), added(Main.LOG, "glitchframe_.*"));
	}

	@Test
	void staticJumpscareAdvancesTheStaticFrames() {
		run("/triggerevent 11");
		// stage.charAt(12) is the frame digit: "staticframe_3" has '3' at index 12, so that
		// stage's blits must name static3.png.
		assertFrames(70, ids("staticframe_%d", 1, 2, 3, 4, 5, 6), "static").forEach((stage, frame) -> frame.forEach(blit -> assertTrue(blit.contains("static" + stage.charAt(12) + ".png"), stage + " drew " + blit)));
		// After frame 6 the loop resumes at 2, not 1: frames 2 to 6 repeat and the log ends on 2.
		assertEquals(ids("staticframe_%d", 1, 2, 3, 4, 5, 6, 2, 3, 4, 5, 6, 2), added(Main.LOG, "staticframe_.*"));
	}

	@Test
	void xappolJumpscareFramesLoopWhileTheMarkerLasts() {
		List<String> log = run("/triggerevent 8", "tick 30");
		// The ids are expected as registered, including jumpscraefram_3 and the 1potion suffix.
		// The five frames wrap back to the first.
		assertEquals(List.of("jumpscraeframe_1potion", "jumpscraeframe_2", "jumpscraefram_3", "jumpscraeframe_4", "jumpscraeframe_5", "jumpscraeframe_1potion", "jumpscraeframe_2"), added(log, "jumpscraefram.*"));
		run("tick 170");
		// After 200 ticks the marker has ended, so no frame is added.
		assertEquals(List.of(), added(run("tick 20"), "jumpscraefram.*"));
	}

	/** Clearing a step runs the same follow-up as its running out; without the marker, no step's ending adds another. */
	@ParameterizedTest
	@CsvSource({"/triggerevent 1, healthbarglitch, hpmax, hp_6, hp.*, 20", "/effect give @s black_blood:errorstatic 10, errorstatic, errpot_1, errpot_2, errpot_., 6",
			"/effect give @s black_blood:tangelscreen 10, tangelscreen, screentangle_1, screentangle_2, screentangle_., 5", "/effect give @s black_blood:voidspossion 10, voidspossion, camuppot, camdownpot, cam.*, 8",
			"/effect give @s black_blood:voidcorruption 10, voidcorruption, tpforward, tpleft, tp[^i].*, 10", "/effect give @s black_blood:whycantyoujustlevev 20, whycantyoujustlevev, glitchframe_1pot, glitchframe_2pot, glitchframe_.*, 5",
			"/triggerevent 11, staticjumpscare, staticframe_1, staticframe_2, staticframe_., 6", "/triggerevent 8, shouldshowxappolcurputon, jumpscraeframe_1potion, jumpscraeframe_2, jumpscraefram.*, 5"})
	void clearingAStepAdvancesTheChainAndWithoutTheMarkerNoStepFollows(String start, String marker, String step, String next, String chain, int length) {
		// Ticks once, starts the chain, then clears the first step: the last chain id added must
		// be the following step.
		List<String> log = added(run("tick", start, "/effect clear @s black_blood:" + step), chain);
		assertEquals(next, log.get(log.size() - 1));
		// Clearing the marker and the next step leaves no chain running.
		run("/effect clear @s black_blood:" + marker, "/effect clear @s black_blood:" + next);
		// Counts the registered mod effects whose path matches the chain pattern. For example,
		// "tp[^i].*" leaves out tpinplace, so only the ten tp steps count.
		List<String> steps = BuiltInRegistries.MOB_EFFECT.keySet().stream().filter(id -> id.getNamespace().equals("black_blood") && id.getPath().matches(chain)).map(id -> id.getPath()).toList();
		assertEquals(length, steps.size());
		for (String s : steps)
			assertEquals(List.of(s), added(run("/effect give @s black_blood:" + s + " 1", "/effect clear @s black_blood:" + s), chain));
	}
}
