package net.mcreator.black_blood;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.main.Main;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;

/** Boots the mod through the launcher, as the host does, with a fresh world and player per test. */
public abstract class HostTest {
	protected ServerPlayer player;

	@BeforeEach
	void startWorld() {
		Main.start();
		player = Main.player;
	}

	/** Plays console lines and returns what they printed. */
	protected static List<String> run(String... lines) {
		int from = Main.LOG.size();
		for (String line : lines)
			Main.run(line);
		return List.copyOf(Main.LOG.subList(from, Main.LOG.size()));
	}

	protected static long count(List<String> log, String text) {
		return log.stream().filter(l -> l.contains(text)).count();
	}

	protected boolean has(Holder<MobEffect> effect) {
		return player.hasEffect(effect);
	}

	protected static void assertPrinted(List<String> log, String text) {
		assertEquals(true, count(log, text) > 0, "expected a line with '" + text + "' in " + log);
	}
}
