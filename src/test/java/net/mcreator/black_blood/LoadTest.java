/*
 * Checks that one boot has registered everything. It resolves and counts every public
 * DeferredHolder field of the mod's registration classes. It then checks the renderer count, two
 * key mappings, the mod tab's item count and a spawn egg in the vanilla tab.
 */
package net.mcreator.black_blood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.black_blood.init.BlackBloodModBlocks;
import net.mcreator.black_blood.init.BlackBloodModEntities;
import net.mcreator.black_blood.init.BlackBloodModFluidTypes;
import net.mcreator.black_blood.init.BlackBloodModFluids;
import net.mcreator.black_blood.init.BlackBloodModItems;
import net.mcreator.black_blood.init.BlackBloodModMenus;
import net.mcreator.black_blood.init.BlackBloodModMobEffects;
import net.mcreator.black_blood.init.BlackBloodModParticleTypes;
import net.mcreator.black_blood.init.BlackBloodModSounds;
import net.mcreator.black_blood.init.BlackBloodModTabs;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.registries.DeferredHolder;

class LoadTest extends HostTest {
	@Test
	void bootFillsEveryRegistryAndRegistersEveryClientPart() throws IllegalAccessException {
		int holders = 0;
		for (Class<?> init : new Class<?>[] {BlackBloodModSounds.class, BlackBloodModFluids.class, BlackBloodModMobEffects.class, BlackBloodModBlocks.class, BlackBloodModEntities.class, BlackBloodModItems.class,
				BlackBloodModParticleTypes.class, BlackBloodModMenus.class, BlackBloodModTabs.class, BlackBloodModFluidTypes.class})
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					// Resolving each holder makes the test fail on any entry that was never bound.
					holder.get();
					holders++;
				}
		// The ten terms add up to 325 holders, and the fifth term, 54, equals the renderer count
		// checked next.
		assertEquals(31 + 4 + 133 + 13 + 54 + 71 + 5 + 11 + 1 + 2, holders);
		assertEquals(54, EntityRenderers.RENDERERS.size());
		assertTrue(KeyMapping.ALL.keySet().containsAll(java.util.Set.of("key.black_blood.fakeservertablist", "key.black_blood.getbook")));
		assertEquals(67, BlackBloodModTabs.BLACKBLOOD.get().getDisplayItems().size());
		assertTrue(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.SPAWN_EGGS.location()).getDisplayItems().stream().anyMatch(s -> s.getItem() == BlackBloodModItems.ENTKILL_SPAWN_EGG.get()));
	}
}
