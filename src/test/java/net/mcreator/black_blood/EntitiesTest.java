/*
 * Summons the mod's entities through HostTest's console and checks what the host prints. Each mob
 * must be added and rendered with the given model and texture. The two trailers and surge named
 * here must print their commands on every tick but not when summoned. Kyle must chat and be
 * removed within 400 ticks. Each shooter's projectile must appear only after a delay and travel
 * along negative x. Every check reads the log lines that run captures, so the assertions depend on
 * the exact wording the host prints.
 */
package net.mcreator.black_blood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;

class EntitiesTest extends HostTest {
	@ParameterizedTest
	@CsvSource({"xapple, Modelentityxapple", "xapple_2, Modelentityxapple", "xapple_3, Modelentityxapple", "xapple_4, Modelentityxapple", "xapple_5, Modelentityxapple",
			"xapple_6, Modelentityxapple", "xapple_7, Modelentityxapple", "xapple_8, Modelentityxapple", "xapple_9, Modelentityxapple", "xapple_10, Modelentityxapple",
			"xappolminion, Modelentityxapple", "xappolhumanformjumpscare, Modelentityxapple", "voidwalker, ModelVOIDWALKER", "blackwalker, ModelWalker",
			"voidvillager, ModelVoidvillager", "voidpig, Modelvoidsheep", "runetower, ModelKnowledge_Tomb", "particleentity_1, Modelsoularrow", "particleentity_2, Modelsoularrow",
			"theunrenderd, Modeltheunrenderd", "thedataweaver, ModelTHEDATAWEAVER", "thedreadweaver, Modeldreadweaver", "open_gl_error, ModelTheOpenGLErr",
			"theoperator, ModeltheoperatorTHISONE", "theserverowner, ModelTHESERVEROWNER", "nullpointerexception, Modelnullpointerexecpion",
			"glitchedvillager, ModelCreepyvillager", "facelessvillager, ModelCreepyvillager", "faceleszombie, ModelCreepyvillager", "audience, Modelaudience",
			"lukerphase_1, Modellukerphase1", "lukerphase_2, Modellukerphase2", "lukerphase_3, Modellukerphase3", "lukerphase_4, Modellukerphase3",
			"notexturetrailer, Modelblocktrailer", "redobsidiantrailer, Modelblocktrailer", "netherracktrailer, Modelblocktrailer", "debugblocktrailer, Modelblocktrailer",
			"nullobsidantrailer, Modelblocktrailer", "errortrailer, Modelblocktrailer", "bedrock_shooter, Modelbedrockshooter", "bedrock_shootercmd, Modelcmdshooter",
			"surge, ModelSurge", "emptychuck, ModelCustomModel", "teleportpoint, ModelCustomModel", "banentity, ModelCustomModel", "ghastspawner, ModelCustomModel",
			"kyle, ModelCustomModel", "entkill, ModelCustomModel", "richard, ModelCustomModel"})
	void eachMobSpawnsAndIsDrawnWithItsModelAndItsOwnShippedTexture(String id, String model) {
		// Summons the mob two blocks along x from the command source, then renders one frame so
		// that a render line can appear.
		List<String> log = run("/summon black_blood:" + id + " ~2 ~ ~", "frame");
		assertPrinted(log, "entity added: black_blood:" + id + "#");
		// String.matches needs the whole id to match, so only xapple_8 and xapple_9 fall back to
		// xapple.png, while xapple_10 keeps its own texture name.
		String texture = id.matches("xapple_[89]") ? "xapple" : id;
		// Exactly one matching render line is expected for the one frame. The id and model go into
		// the pattern unescaped, which works because they hold only letters, digits and
		// underscores, and \\d+ stands for the entity's number after #.
		assertEquals(1, log.stream().filter(l -> l.matches("render: black_blood:" + id + "#\\d+ model " + model + " texture black_blood:textures/entities/" + texture + "\\.png")).count(), log::toString);
	}

	@ParameterizedTest
	@CsvSource({"surge, effect @s minecraft:fire_resistance 2 2 true; fill ~-1 ~-1 ~-1 ~1 ~-1 ~1 minecraft:cobblestone replace minecraft:water",
			"errortrailer, setblock ~-4 ~ ~4 black_blood:error", "debugblocktrailer, setblock ~-4 ~ ~4 black_blood:blocktypeerr"})
	void trailersAndSurgeIssueTheirCommandsEachTick(String id, String commands) {
		// Two separate runs keep the spawn output apart from the tick output.
		List<String> summoned = run("/summon black_blood:" + id), ticked = run("tick 3");
		for (String command : commands.split("; ")) {
			assertEquals(0, count(summoned, "command: " + command));
			// Three ticks must print each command exactly three times, once per tick.
			assertEquals(3, count(ticked, "command: " + command));
		}
	}

	@Test
	void kyleSpeaksOnSpawnOnceThenLeaves() {
		List<String> log = run("/summon black_blood:kyle", "tick 400");
		assertEquals(1, count(log, "<Kyle> I.... Im..back"));
		// The greeting counted above is one of these three Kyle lines.
		assertEquals(3, count(log, "chat: <Kyle>"));
		assertPrinted(log, "entity removed: black_blood:kyle#");
	}

	@ParameterizedTest
	@ValueSource(strings = {"bedrock_shooter", "bedrock_shootercmd", "particleentity_1", "particleentity_2"})
	void shootersFireTheirOwnProjectileAtThePlayer(String id) {
		assertEquals(0, count(run("/summon black_blood:" + id + " ~4 ~ ~", "tick 10"), "_projectile"));
		run("tick 15");
		Entity shot = player.level().getEntities().stream().filter(e -> BuiltInRegistries.ENTITY_TYPE.getKey(e.getType()).getPath().equals(id + "_projectile")).findFirst().orElseThrow();
		// Only the x axis is checked: the shooter stood at ~4, so a negative x speed and an x
		// under 4.5 mean the shot moves back toward the summoner.
		assertTrue(shot.getDeltaMovement().x < 0 && shot.getX() < 4.5, "flies toward the player");
	}
}
