package net.mcreator.black_blood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.black_blood.init.BlackBloodModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;

class CommandsTest extends HostTest {
	@Test
	void triggereventRunsTheNumberedEvent() {
		run("/triggerevent 9");
		assertTrue(has(BlackBloodModMobEffects.TANGELSCREEN));
	}

	@Test
	void everyEventFrom1To140DoesSomething() {
		for (int n = 1; n <= 140; n++) {
			Main.start();
			assertFalse(run("/triggerevent " + n).isEmpty(), "event " + n + " did nothing");
		}
	}

	@ParameterizedTest
	@ValueSource(strings = {"0", "141", "7.5", "-3"})
	void numbersOutside1To140OrFractionsDoNothing(String number) {
		assertEquals(List.of(), run("/triggerevent " + number));
	}

	@Test
	void aSourceWithoutAnEntityOrWithoutOperatorRightsRunsNoEvent() {
		ServerLevel level = (ServerLevel) player.level();
		Main.server.getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, player.position(), player.getRotationVector(), level, 4, "Server", null, Main.server, null), "triggerevent 9");
		Main.server.getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, player.position(), player.getRotationVector(), level, 2, "Dev", null, Main.server, player), "triggerevent 9");
		assertFalse(has(BlackBloodModMobEffects.TANGELSCREEN));
	}

	@ParameterizedTest
	@ValueSource(strings = {"hello", "Hello?", "Whats up", "Hey!", "Hi Xappol", "What's Up?"})
	void aGreetingFromEitherListGetsExactlyOneReply(String greeting) {
		assertEquals(1, count(run("/chat " + greeting), "chat: <XAPPOL> hello."));
	}

	@ParameterizedTest
	@ValueSource(strings = {"HELLO", "hello there", "Hi XAPPOL!!", "bye"})
	void anyOtherMessageGetsNoReply(String message) {
		assertEquals(0, count(run("/chat " + message), "chat:"));
	}
}
