/*
 * Registers one creative tab for the "black_blood" namespace and adds one extra spawn egg to the
 * vanilla spawn-eggs tab. REGISTRY holds the tab as a supplier, and the tab is built only when
 * REGISTRY has been registered with the mod event bus and the creative-tab registry event fires.
 * The icon and the displayItems callback are also lambdas. Block and item holders are therefore
 * resolved only when the tab is drawn or filled, which happens after those entries exist.
 * buildTabContentsVanilla is called separately for each tab being built and only adds to the
 * spawn-eggs tab.
 */
package net.mcreator.black_blood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BlackBloodModTabs {
	/**
	 * Entries added through register are created lazily when the creative-tab registry event
	 * fires, not when this field is initialised.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "black_blood");
	/**
	 * The holder's get() resolves to the built tab only after registration, and calling it earlier
	 * fails. The title is a translation key looked up in the language files, and withSearchBar
	 * gives the tab its own search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLACKBLOOD = REGISTRY.register("blackblood",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.black_blood.blackblood"))
					.icon(() -> new ItemStack(BlackBloodModBlocks.REDOBSIDIAN.get())).displayItems((parameters, tabData) -> {
						// The callback runs each time the tab contents are rebuilt, and the order
						// of accept calls is the order shown in the tab. Blocks go through asItem
						// because the tab lists items.
						tabData.accept(BlackBloodModBlocks.NOTEXTURE.get().asItem());
						tabData.accept(BlackBloodModBlocks.GLITCH.get().asItem());
						tabData.accept(BlackBloodModBlocks.ERROR.get().asItem());
						tabData.accept(BlackBloodModBlocks.BLOCKTYPEERR.get().asItem());
						tabData.accept(BlackBloodModBlocks.HELPUS.get().asItem());
						tabData.accept(BlackBloodModItems.XAPPLE_SPAWN_EGG.get());
						tabData.accept(BlackBloodModItems.ERRDIMENSION.get());
						tabData.accept(BlackBloodModBlocks.NETHERRACK.get().asItem());
						tabData.accept(BlackBloodModItems.VOIDWALKER_SPAWN_EGG.get());
						tabData.accept(BlackBloodModBlocks.TRANSPARENTBLOCK.get().asItem());
						tabData.accept(BlackBloodModItems.BLACKWALKER_SPAWN_EGG.get());
						tabData.accept(BlackBloodModItems.VOIDVILLAGER_SPAWN_EGG.get());
						tabData.accept(BlackBloodModItems.VOIDPIG_SPAWN_EGG.get());
						tabData.accept(BlackBloodModItems.RUNETOWER_SPAWN_EGG.get());
						tabData.accept(BlackBloodModItems.PARTICLEENTITY_1_SPAWN_EGG.get());
						// REDOBSIDIAN is the 16th entry here and is also the block whose item form
						// the tab uses as its icon.
						tabData.accept(BlackBloodModBlocks.REDOBSIDIAN.get().asItem());
						tabData.accept(BlackBloodModItems.PARTICLEENTITY_2_SPAWN_EGG.get());
						tabData.accept(BlackBloodModBlocks.ERRITEMNULL.get().asItem());
						tabData.accept(BlackBloodModItems.NULLDIMENSION.get());
						tabData.accept(BlackBloodModBlocks.NULLOBSIDAN.get().asItem());
						tabData.accept(BlackBloodModItems.THEUNRENDERD_SPAWN_EGG.get());
						tabData.accept(BlackBloodModItems.THEDATAWEAVER_SPAWN_EGG.get());
						tabData.accept(BlackBloodModItems.SOUL.get());
						tabData.accept(BlackBloodModItems.SOULCAGE.get());
						tabData.accept(BlackBloodModItems.THEDREADWEAVER_SPAWN_EGG.get());
						tabData.accept(BlackBloodModItems.EMPTYCHUCK_SPAWN_EGG.get());
						tabData.accept(BlackBloodModItems.OPEN_GL_ERROR_SPAWN_EGG.get());
						tabData.accept(BlackBloodModItems.THEOPERATOR_SPAWN_EGG.get());
						tabData.accept(BlackBloodModItems.ITEMUNOBTAINABLE.get());
						tabData.accept(BlackBloodModItems.THESERVEROWNER_SPAWN_EGG.get());
						tabData.accept(BlackBloodModItems.NULLPOINTEREXCEPTION_SPAWN_EGG.get());
						tabData.accept(BlackBloodModItems.TELEPORTPOINT_SPAWN_EGG.get());
						tabData.accept(BlackBloodModItems.XAPPOLHUMANFORMJUMPSCARE_SPAWN_EGG.get());
						tabData.accept(BlackBloodModItems.BLOODLIQUID_BUCKET.get());
						tabData.accept(BlackBloodModItems.GLITCHEDVILLAGER_SPAWN_EGG.get());
						tabData.accept(BlackBloodModItems.BANENTITY_SPAWN_EGG.get());
						tabData.accept(BlackBloodModItems.FACELESSVILLAGER_SPAWN_EGG.get());
						tabData.accept(BlackBloodModItems.FACELESZOMBIE_SPAWN_EGG.get());
						tabData.accept(BlackBloodModItems.VOIDLIQUID_BUCKET.get());
						tabData.accept(BlackBloodModItems.AUDIENCE_SPAWN_EGG.get());
						tabData.accept(BlackBloodModItems.LUKERPHASE_1_SPAWN_EGG.get());
						tabData.accept(BlackBloodModItems.LUKERPHASE_2_SPAWN_EGG.get());
						tabData.accept(BlackBloodModItems.LUKERPHASE_3_SPAWN_EGG.get());
						tabData.accept(BlackBloodModItems.LUKERPHASE_4_SPAWN_EGG.get());
						tabData.accept(BlackBloodModItems.ERRITEM.get());
						tabData.accept(BlackBloodModItems.NOTEXTURETRAILER_SPAWN_EGG.get());
						tabData.accept(BlackBloodModItems.REDOBSIDIANTRAILER_SPAWN_EGG.get());
						tabData.accept(BlackBloodModItems.NETHERRACKTRAILER_SPAWN_EGG.get());
						tabData.accept(BlackBloodModItems.DEBUGBLOCKTRAILER_SPAWN_EGG.get());
						tabData.accept(BlackBloodModItems.NULLOBSIDANTRAILER_SPAWN_EGG.get());
						tabData.accept(BlackBloodModItems.ERRORTRAILER_SPAWN_EGG.get());
						tabData.accept(BlackBloodModItems.XAPPLE_2_SPAWN_EGG.get());
						tabData.accept(BlackBloodModItems.XAPPOLMINION_SPAWN_EGG.get());
						tabData.accept(BlackBloodModItems.XAPPLE_3_SPAWN_EGG.get());
						tabData.accept(BlackBloodModItems.XAPPLE_4_SPAWN_EGG.get());
						tabData.accept(BlackBloodModItems.BEDROCK_SHOOTER_SPAWN_EGG.get());
						tabData.accept(BlackBloodModItems.XAPPLE_5_SPAWN_EGG.get());
						tabData.accept(BlackBloodModItems.GHASTSPAWNER_SPAWN_EGG.get());
						tabData.accept(BlackBloodModItems.XAPPLE_6_SPAWN_EGG.get());
						tabData.accept(BlackBloodModItems.XAPPLE_7_SPAWN_EGG.get());
						tabData.accept(BlackBloodModItems.XAPPLE_8_SPAWN_EGG.get());
						tabData.accept(BlackBloodModItems.XAPPLE_9_SPAWN_EGG.get());
						tabData.accept(BlackBloodModItems.XAPPLE_10_SPAWN_EGG.get());
						tabData.accept(BlackBloodModItems.BEDROCK_SHOOTERCMD_SPAWN_EGG.get());
						tabData.accept(BlackBloodModItems.SURGE_SPAWN_EGG.get());
						tabData.accept(BlackBloodModItems.KYLE_SPAWN_EGG.get());
						// Entry 67 of 67 (the calls run from NOTEXTURE first to RICHARD last). An
						// item added to the mod needs its own accept line here to appear in this
						// tab.
						tabData.accept(BlackBloodModItems.RICHARD_SPAWN_EGG.get());
					}).withSearchBar().build());

	/**
	 * The event fires once for every tab, vanilla and modded, whenever tab contents are built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == compares by reference, which works because ResourceKey instances are interned, so the
		// vanilla SPAWN_EGGS constant matches the key the event reports. All other tabs fall
		// through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// ENTKILL_SPAWN_EGG is not in the BLACKBLOOD list above, so in this file this is its
			// only creative-tab listing.
			tabData.accept(BlackBloodModItems.ENTKILL_SPAWN_EGG.get());
		}
	}
}
