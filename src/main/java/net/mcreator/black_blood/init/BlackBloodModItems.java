/*
 * Declares the mod's items in one deferred item register: block items for the mod's blocks, spawn
 * eggs for its entity types, and items built by their own classes. Each static field is set during
 * class initialisation by one of the helper methods, which only queue a factory. The item object
 * itself is built later, when the register runs, and is reached through the field's holder. A
 * subscribed handler then gives the two bucket items a fluid handler capability by reading those
 * holders, so it needs item registration to be complete first.
 */
package net.mcreator.black_blood.init;

import java.util.function.Function;

import net.mcreator.black_blood.item.BloodliquidItem;
import net.mcreator.black_blood.item.ErrdimensionItem;
import net.mcreator.black_blood.item.ErritemItem;
import net.mcreator.black_blood.item.HelpBookItem;
import net.mcreator.black_blood.item.ItemunobtainableItem;
import net.mcreator.black_blood.item.LOREKEYItem;
import net.mcreator.black_blood.item.NulldimensionItem;
import net.mcreator.black_blood.item.SoulItem;
import net.mcreator.black_blood.item.SoulcageItem;
import net.mcreator.black_blood.item.VoidliquidItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BlackBloodModItems {
	/**
	 * Must stay the first field. The static fields below run in source order and each passes
	 * through this register, so moving it lower would leave it null while they are set up. The
	 * string is the namespace, so the entry named "soul" gets the id black_blood:soul.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("black_blood");
	/**
	 * Block item entries reuse the block's registry path as their own name, so the item and its
	 * block share one id, and renaming the block renames the item.
	 */
	public static final DeferredItem<Item> NOTEXTURE = block(BlackBloodModBlocks.NOTEXTURE);
	public static final DeferredItem<Item> GLITCH = block(BlackBloodModBlocks.GLITCH);
	public static final DeferredItem<Item> ERROR = block(BlackBloodModBlocks.ERROR);
	public static final DeferredItem<Item> BLOCKTYPEERR = block(BlackBloodModBlocks.BLOCKTYPEERR);
	public static final DeferredItem<Item> HELPUS = block(BlackBloodModBlocks.HELPUS);
	/**
	 * The lambda defers the entity type lookup until the item is built. Calling get() directly
	 * during field setup would run before registration binds the entity holder.
	 */
	public static final DeferredItem<Item> XAPPLE_SPAWN_EGG = register("xapple_spawn_egg", p -> new SpawnEggItem(BlackBloodModEntities.XAPPLE.get(), p));
	/**
	 * Items with their own classes pass the constructor as the factory; it receives the
	 * Item.Properties created in register().
	 */
	public static final DeferredItem<Item> ERRDIMENSION = register("errdimension", ErrdimensionItem::new);
	public static final DeferredItem<Item> NETHERRACK = block(BlackBloodModBlocks.NETHERRACK);
	public static final DeferredItem<Item> VOIDWALKER_SPAWN_EGG = register("voidwalker_spawn_egg", p -> new SpawnEggItem(BlackBloodModEntities.VOIDWALKER.get(), p));
	public static final DeferredItem<Item> TRANSPARENTBLOCK = block(BlackBloodModBlocks.TRANSPARENTBLOCK);
	public static final DeferredItem<Item> BLACKWALKER_SPAWN_EGG = register("blackwalker_spawn_egg", p -> new SpawnEggItem(BlackBloodModEntities.BLACKWALKER.get(), p));
	public static final DeferredItem<Item> VOIDVILLAGER_SPAWN_EGG = register("voidvillager_spawn_egg", p -> new SpawnEggItem(BlackBloodModEntities.VOIDVILLAGER.get(), p));
	public static final DeferredItem<Item> VOIDPIG_SPAWN_EGG = register("voidpig_spawn_egg", p -> new SpawnEggItem(BlackBloodModEntities.VOIDPIG.get(), p));
	public static final DeferredItem<Item> RUNETOWER_SPAWN_EGG = register("runetower_spawn_egg", p -> new SpawnEggItem(BlackBloodModEntities.RUNETOWER.get(), p));
	public static final DeferredItem<Item> HELP_BOOK = register("help_book", HelpBookItem::new);
	public static final DeferredItem<Item> PARTICLEENTITY_1_SPAWN_EGG = register("particleentity_1_spawn_egg", p -> new SpawnEggItem(BlackBloodModEntities.PARTICLEENTITY_1.get(), p));
	/**
	 * Uses the two-argument block() so the item's properties are fire resistant, which keeps the
	 * dropped item from burning in fire or lava. The placed block is not affected by this.
	 */
	public static final DeferredItem<Item> REDOBSIDIAN = block(BlackBloodModBlocks.REDOBSIDIAN, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> PARTICLEENTITY_2_SPAWN_EGG = register("particleentity_2_spawn_egg", p -> new SpawnEggItem(BlackBloodModEntities.PARTICLEENTITY_2.get(), p));
	public static final DeferredItem<Item> ERRITEMNULL = block(BlackBloodModBlocks.ERRITEMNULL);
	public static final DeferredItem<Item> NULLDIMENSION = register("nulldimension", NulldimensionItem::new);
	public static final DeferredItem<Item> NULLOBSIDAN = block(BlackBloodModBlocks.NULLOBSIDAN);
	public static final DeferredItem<Item> THEUNRENDERD_SPAWN_EGG = register("theunrenderd_spawn_egg", p -> new SpawnEggItem(BlackBloodModEntities.THEUNRENDERD.get(), p));
	public static final DeferredItem<Item> LOREKEY = register("lorekey", LOREKEYItem::new);
	public static final DeferredItem<Item> THEDATAWEAVER_SPAWN_EGG = register("thedataweaver_spawn_egg", p -> new SpawnEggItem(BlackBloodModEntities.THEDATAWEAVER.get(), p));
	public static final DeferredItem<Item> SOUL = register("soul", SoulItem::new);
	public static final DeferredItem<Item> SOULCAGE = register("soulcage", SoulcageItem::new);
	public static final DeferredItem<Item> THEDREADWEAVER_SPAWN_EGG = register("thedreadweaver_spawn_egg", p -> new SpawnEggItem(BlackBloodModEntities.THEDREADWEAVER.get(), p));
	public static final DeferredItem<Item> EMPTYCHUCK_SPAWN_EGG = register("emptychuck_spawn_egg", p -> new SpawnEggItem(BlackBloodModEntities.EMPTYCHUCK.get(), p));
	public static final DeferredItem<Item> OPEN_GL_ERROR_SPAWN_EGG = register("open_gl_error_spawn_egg", p -> new SpawnEggItem(BlackBloodModEntities.OPEN_GL_ERROR.get(), p));
	public static final DeferredItem<Item> THEOPERATOR_SPAWN_EGG = register("theoperator_spawn_egg", p -> new SpawnEggItem(BlackBloodModEntities.THEOPERATOR.get(), p));
	public static final DeferredItem<Item> ITEMUNOBTAINABLE = register("itemunobtainable", ItemunobtainableItem::new);
	public static final DeferredItem<Item> THESERVEROWNER_SPAWN_EGG = register("theserverowner_spawn_egg", p -> new SpawnEggItem(BlackBloodModEntities.THESERVEROWNER.get(), p));
	public static final DeferredItem<Item> NULLPOINTEREXCEPTION_SPAWN_EGG = register("nullpointerexception_spawn_egg", p -> new SpawnEggItem(BlackBloodModEntities.NULLPOINTEREXCEPTION.get(), p));
	public static final DeferredItem<Item> TELEPORTPOINT_SPAWN_EGG = register("teleportpoint_spawn_egg", p -> new SpawnEggItem(BlackBloodModEntities.TELEPORTPOINT.get(), p));
	public static final DeferredItem<Item> XAPPOLHUMANFORMJUMPSCARE_SPAWN_EGG = register("xappolhumanformjumpscare_spawn_egg", p -> new SpawnEggItem(BlackBloodModEntities.XAPPOLHUMANFORMJUMPSCARE.get(), p));
	/**
	 * One of the two buckets that registerCapabilities wraps as a fluid container; renaming or
	 * removing this field means updating that handler too.
	 */
	public static final DeferredItem<Item> BLOODLIQUID_BUCKET = register("bloodliquid_bucket", BloodliquidItem::new);
	public static final DeferredItem<Item> GLITCHEDVILLAGER_SPAWN_EGG = register("glitchedvillager_spawn_egg", p -> new SpawnEggItem(BlackBloodModEntities.GLITCHEDVILLAGER.get(), p));
	public static final DeferredItem<Item> BANENTITY_SPAWN_EGG = register("banentity_spawn_egg", p -> new SpawnEggItem(BlackBloodModEntities.BANENTITY.get(), p));
	public static final DeferredItem<Item> FACELESSVILLAGER_SPAWN_EGG = register("facelessvillager_spawn_egg", p -> new SpawnEggItem(BlackBloodModEntities.FACELESSVILLAGER.get(), p));
	public static final DeferredItem<Item> FACELESZOMBIE_SPAWN_EGG = register("faceleszombie_spawn_egg", p -> new SpawnEggItem(BlackBloodModEntities.FACELESZOMBIE.get(), p));
	public static final DeferredItem<Item> BEDROCKTPTONULL = block(BlackBloodModBlocks.BEDROCKTPTONULL);
	public static final DeferredItem<Item> VOIDLIQUID_BUCKET = register("voidliquid_bucket", VoidliquidItem::new);
	public static final DeferredItem<Item> AUDIENCE_SPAWN_EGG = register("audience_spawn_egg", p -> new SpawnEggItem(BlackBloodModEntities.AUDIENCE.get(), p));
	public static final DeferredItem<Item> LUKERPHASE_1_SPAWN_EGG = register("lukerphase_1_spawn_egg", p -> new SpawnEggItem(BlackBloodModEntities.LUKERPHASE_1.get(), p));
	public static final DeferredItem<Item> LUKERPHASE_2_SPAWN_EGG = register("lukerphase_2_spawn_egg", p -> new SpawnEggItem(BlackBloodModEntities.LUKERPHASE_2.get(), p));
	public static final DeferredItem<Item> LUKERPHASE_3_SPAWN_EGG = register("lukerphase_3_spawn_egg", p -> new SpawnEggItem(BlackBloodModEntities.LUKERPHASE_3.get(), p));
	public static final DeferredItem<Item> LUKERPHASE_4_SPAWN_EGG = register("lukerphase_4_spawn_egg", p -> new SpawnEggItem(BlackBloodModEntities.LUKERPHASE_4.get(), p));
	public static final DeferredItem<Item> ERRITEM = register("erritem", ErritemItem::new);
	public static final DeferredItem<Item> NOTEXTURETRAILER_SPAWN_EGG = register("notexturetrailer_spawn_egg", p -> new SpawnEggItem(BlackBloodModEntities.NOTEXTURETRAILER.get(), p));
	public static final DeferredItem<Item> REDOBSIDIANTRAILER_SPAWN_EGG = register("redobsidiantrailer_spawn_egg", p -> new SpawnEggItem(BlackBloodModEntities.REDOBSIDIANTRAILER.get(), p));
	public static final DeferredItem<Item> NETHERRACKTRAILER_SPAWN_EGG = register("netherracktrailer_spawn_egg", p -> new SpawnEggItem(BlackBloodModEntities.NETHERRACKTRAILER.get(), p));
	public static final DeferredItem<Item> DEBUGBLOCKTRAILER_SPAWN_EGG = register("debugblocktrailer_spawn_egg", p -> new SpawnEggItem(BlackBloodModEntities.DEBUGBLOCKTRAILER.get(), p));
	public static final DeferredItem<Item> NULLOBSIDANTRAILER_SPAWN_EGG = register("nullobsidantrailer_spawn_egg", p -> new SpawnEggItem(BlackBloodModEntities.NULLOBSIDANTRAILER.get(), p));
	public static final DeferredItem<Item> ERRORTRAILER_SPAWN_EGG = register("errortrailer_spawn_egg", p -> new SpawnEggItem(BlackBloodModEntities.ERRORTRAILER.get(), p));
	public static final DeferredItem<Item> XAPPLE_2_SPAWN_EGG = register("xapple_2_spawn_egg", p -> new SpawnEggItem(BlackBloodModEntities.XAPPLE_2.get(), p));
	public static final DeferredItem<Item> XAPPOLMINION_SPAWN_EGG = register("xappolminion_spawn_egg", p -> new SpawnEggItem(BlackBloodModEntities.XAPPOLMINION.get(), p));
	public static final DeferredItem<Item> XAPPLE_3_SPAWN_EGG = register("xapple_3_spawn_egg", p -> new SpawnEggItem(BlackBloodModEntities.XAPPLE_3.get(), p));
	public static final DeferredItem<Item> XAPPLE_4_SPAWN_EGG = register("xapple_4_spawn_egg", p -> new SpawnEggItem(BlackBloodModEntities.XAPPLE_4.get(), p));
	public static final DeferredItem<Item> BEDROCK_SHOOTER_SPAWN_EGG = register("bedrock_shooter_spawn_egg", p -> new SpawnEggItem(BlackBloodModEntities.BEDROCK_SHOOTER.get(), p));
	public static final DeferredItem<Item> XAPPLE_5_SPAWN_EGG = register("xapple_5_spawn_egg", p -> new SpawnEggItem(BlackBloodModEntities.XAPPLE_5.get(), p));
	public static final DeferredItem<Item> GHASTSPAWNER_SPAWN_EGG = register("ghastspawner_spawn_egg", p -> new SpawnEggItem(BlackBloodModEntities.GHASTSPAWNER.get(), p));
	public static final DeferredItem<Item> XAPPLE_6_SPAWN_EGG = register("xapple_6_spawn_egg", p -> new SpawnEggItem(BlackBloodModEntities.XAPPLE_6.get(), p));
	public static final DeferredItem<Item> XAPPLE_7_SPAWN_EGG = register("xapple_7_spawn_egg", p -> new SpawnEggItem(BlackBloodModEntities.XAPPLE_7.get(), p));
	public static final DeferredItem<Item> XAPPLE_8_SPAWN_EGG = register("xapple_8_spawn_egg", p -> new SpawnEggItem(BlackBloodModEntities.XAPPLE_8.get(), p));
	public static final DeferredItem<Item> XAPPLE_9_SPAWN_EGG = register("xapple_9_spawn_egg", p -> new SpawnEggItem(BlackBloodModEntities.XAPPLE_9.get(), p));
	public static final DeferredItem<Item> XAPPLE_10_SPAWN_EGG = register("xapple_10_spawn_egg", p -> new SpawnEggItem(BlackBloodModEntities.XAPPLE_10.get(), p));
	public static final DeferredItem<Item> BEDROCK_SHOOTERCMD_SPAWN_EGG = register("bedrock_shootercmd_spawn_egg", p -> new SpawnEggItem(BlackBloodModEntities.BEDROCK_SHOOTERCMD.get(), p));
	public static final DeferredItem<Item> SURGE_SPAWN_EGG = register("surge_spawn_egg", p -> new SpawnEggItem(BlackBloodModEntities.SURGE.get(), p));
	public static final DeferredItem<Item> KYLE_SPAWN_EGG = register("kyle_spawn_egg", p -> new SpawnEggItem(BlackBloodModEntities.KYLE.get(), p));
	public static final DeferredItem<Item> ENTKILL_SPAWN_EGG = register("entkill_spawn_egg", p -> new SpawnEggItem(BlackBloodModEntities.ENTKILL.get(), p));
	public static final DeferredItem<Item> RICHARD_SPAWN_EGG = register("richard_spawn_egg", p -> new SpawnEggItem(BlackBloodModEntities.RICHARD.get(), p));

	/**
	 * Queues an item under the given name with fresh default properties. The register calls the
	 * factory later with those properties, and the returned holder then resolves to the built
	 * item. The wildcard on the factory's result lets constructors of Item subclasses be passed
	 * directly.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item after the block's id path and builds a plain BlockItem around the block at
	 * registration time, so the block holder must already be bound when items are built. For
	 * example, a block whose path is p yields the item black_blood:p.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Runs while capabilities are being registered, after items exist, so the get() calls below
	 * return the built items.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability query on a bucket stack creates a new FluidBucketWrapper over that
		// stack, which exposes the bucket's fluid to fluid handling code. The context argument is
		// ignored.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), BLOODLIQUID_BUCKET.get());
		// Same wrapper for the second bucket; a new bucket item needs its own line here to be seen
		// as a fluid container.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), VOIDLIQUID_BUCKET.get());
	}
}
