/*
 * Checks the /triggerevent and /chat commands through the test host's run, which returns the lines
 * logged while they ran. Numbers 1 to 140 must each log something and play only registered sounds,
 * while 141 logs nothing. A level-4 source with no entity and a level-2 source with the player
 * both run no event. A greeting gets exactly one XAPPOL reply, and uppercase HELLO gets none.
 */
package net.mcreator.black_blood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.black_blood.init.BlackBloodModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;

class CommandsTest extends HostTest {
	@Test
	void triggereventRunsTheNumberedEvent() {
		run("/triggerevent 9");
		assertTrue(has(BlackBloodModMobEffects.TANGELSCREEN));
	}

	@Test
	void everyEventFrom1To140DoesSomethingAndPlaysOnlyRegisteredSounds() {
		for (int n = 1; n <= 140; n++) {
			Main.start();
			List<String> log = run("/triggerevent " + n);
			assertFalse(log.isEmpty(), "event " + n + " did nothing");
			for (String line : log)
				if (line.startsWith("command: playsound "))
					assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse(line.split(" ")[2])), line);
		}
	}

	@Test
	void aNumberOutside1To140DoesNothing() {
		// 141 is the first number past the range, so the log must stay empty.
		assertEquals(List.of(), run("/triggerevent 141"));
	}

	@Test
	void aSourceWithoutAnEntityOrWithoutOperatorRightsRunsNoEvent() {
		ServerLevel level = (ServerLevel) player.level();
		// Permission 4 but no entity: no event may run, so the log stays empty.
		Main.server.getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, player.position(), player.getRotationVector(), level, 4, "Server", null, Main.server, null), "triggerevent 64");
		assertEquals(List.of(), Main.LOG);
		// The player is present but only at level 2. Event 9 would add TANGELSCREEN, so its
		// absence shows the command did nothing.
		Main.server.getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, player.position(), player.getRotationVector(), level, 2, "Dev", null, Main.server, player), "triggerevent 9");
		assertFalse(has(BlackBloodModMobEffects.TANGELSCREEN));
	}

	@ParameterizedTest
	@ValueSource(strings = {"hello", "Hey!"})
	void aGreetingFromEitherListGetsExactlyOneReply(String greeting) {
		// count must be exactly 1, so the greeting is answered once and not repeated.
		assertEquals(1, count(run("/chat " + greeting), "chat: <XAPPOL> hello."));
	}

	@Test
	void anyOtherMessageGetsNoReply() {
		// "HELLO" in capitals differs from "hello" only by case, so matching a greeting is
		// case-sensitive.
		assertEquals(0, count(run("/chat HELLO"), "chat:"));
	}
}
