package net.mcreator.black_blood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.black_blood.init.BlackBloodModBlocks;
import net.mcreator.black_blood.init.BlackBloodModFluids;
import net.mcreator.black_blood.init.BlackBloodModItems;
import net.mcreator.black_blood.init.BlackBloodModMobEffects;
import net.mcreator.black_blood.init.BlackBloodModParticleTypes;
import net.mcreator.black_blood.init.BlackBloodModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.capabilities.Capabilities;

/** Items, blocks and fluids; dimensions; particles and sounds. */
class WorldTest extends HostTest {
	/**
	 * Gives the level key as text, for example minecraft:overworld.
	 */
	private String dimension() {
		return player.level().dimension().location().toString();
	}

	/**
	 * Calls both contact hooks directly with the block's default state at the player's position,
	 * so a block reacts whichever hook it uses even though it is never placed in the world.
	 */
	private void blockTouches(Block block) {
		block.stepOn(player.level(), player.blockPosition(), block.defaultBlockState(), player);
		block.entityInside(block.defaultBlockState(), player.level(), player.blockPosition(), player, null);
	}

	@Test
	void bucketsExposeTheirFluid() {
		// Each bucket's item fluid handler must report, in tank 0, the very fluid instance
		// registered for that liquid.
		assertSame(BlackBloodModFluids.BLOODLIQUID.get(), new ItemStack(BlackBloodModItems.BLOODLIQUID_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0).getFluid());
		assertSame(BlackBloodModFluids.VOIDLIQUID.get(), new ItemStack(BlackBloodModItems.VOIDLIQUID_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0).getFluid());
	}

	@Test
	void bloodLiquidSubmergesAndVoidLiquidDoesNot() {
		// Void liquid goes first: had blood liquid run first, its effect would already be present
		// and the negative check would prove nothing.
		blockTouches(BlackBloodModBlocks.VOIDLIQUID.get());
		assertFalse(has(BlackBloodModMobEffects.SUBMERGEDINBLOODPROERTY));
		blockTouches(BlackBloodModBlocks.BLOODLIQUID.get());
		assertTrue(has(BlackBloodModMobEffects.SUBMERGEDINBLOODPROERTY));
	}

	@Test
	void theBedrockBlockAndTheDimensionItemsSendThePlayer() {
		// Touching NOTEXTURE must leave the player in the overworld, so that only BEDROCKTPTONULL
		// is shown to move them.
		blockTouches(BlackBloodModBlocks.NOTEXTURE.get());
		assertEquals("minecraft:overworld", dimension());
		blockTouches(BlackBloodModBlocks.BEDROCKTPTONULL.get());
		assertEquals("black_blood:nulldimension", dimension());
		// Each step changes the dimension, from null to err and back, so neither item can pass by
		// leaving the player where they were.
		run("use black_blood:errdimension");
		assertEquals("black_blood:errdimension", dimension());
		run("use black_blood:nulldimension");
		assertEquals("black_blood:nulldimension", dimension());
	}

	/** The fog its type's effects give to the launcher's incoming colour (0.75, 0.85, 1.0). */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {"77 | notexturedimension | (1.0, 0.0, 1.0) foggy", "78 | textureglitchdimension | (0.75, 0.85, 1.0) not foggy", "79 | errdimension | (0.4, 0.0, 0.0) foggy",
			"80 | nulldimension | (0.75, 0.85, 1.0) not foggy"})
	void arrivingInAModDimensionAddsInbaddimAndItsFogApplies(int event, String dimension, String fog) {
		// Each row gives the event number and the dimension the player should then be in, and rows
		// marked not foggy expect the launcher's incoming colour unchanged.
		List<String> log = run("/triggerevent " + event, "frame");
		assertEquals("black_blood:" + dimension, dimension());
		assertTrue(has(BlackBloodModMobEffects.INBADDIM));
		assertPrinted(log, "fog: " + fog);
	}

	@Test
	void arrivingElsewhereDoesNotAddInbaddim() {
		// Event 80 lands in nulldimension, which adds INBADDIM, so the effects are cleared before
		// the overworld arrival is checked.
		run("/triggerevent 80", "/effect clear @s");
		// Teleports straight to the overworld at 0, 64, 0 without going through any mod item or
		// event.
		player.teleportTo(Main.server.getLevel(Level.OVERWORLD), 0, 64, 0, java.util.Set.of(), 0, 0, true);
		assertEquals("minecraft:overworld", dimension());
		assertFalse(has(BlackBloodModMobEffects.INBADDIM));
	}

	@Test
	void everyParticleTypeHasItsProvider() {
		// The registry id is the failure message, so it names the type whose provider is missing.
		for (var type : List.of(BlackBloodModParticleTypes.BLOOD, BlackBloodModParticleTypes.TRANSPARENT, BlackBloodModParticleTypes.PARTICLEENTITY_01, BlackBloodModParticleTypes.PARTICLEENTITYNULL, BlackBloodModParticleTypes.ARC))
			assertNotNull(ParticleEngine.PROVIDERS.get(type.get()), type.getId().toString());
	}

	@Test
	void anEffectWithASoundPlaysItWhenAdded() {
		// Dev is the test player's name as the host prints it.
		assertPrinted(run("/effect give @s black_blood:tangelscreen 1"), "sound: black_blood:two_second_jumpsace_main at Dev");
	}

	@Test
	void theXappolMinionPlaysItsAmbientSound() {
		// The log line must name the minion entity as the sound source.
		assertPrinted(run("/summon black_blood:xappolminion", "tick 80"), "sound: black_blood:xappolminiontalk at black_blood:xappolminion#");
		// A registry lookup by id must give back the very event that the mod's holder returns.
		assertSame(BlackBloodModSounds.XAPPOLMINIONTALK.get(), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("black_blood:xappolminiontalk")));
	}
}
