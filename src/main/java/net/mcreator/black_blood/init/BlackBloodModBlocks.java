/*
 * Declares every block of the black_blood namespace in one deferred register. Each static field
 * only records a name and a constructor reference through the shared register helper. The blocks
 * themselves are built later, when the register runs, so calling get() on a holder before then
 * fails. The two liquid entries are the blocks that the fluid PROPERTIES cast to LiquidBlock.
 */
package net.mcreator.black_blood.init;

import java.util.function.Function;

import net.mcreator.black_blood.block.BedrocktptonullBlock;
import net.mcreator.black_blood.block.BlocktypeerrBlock;
import net.mcreator.black_blood.block.BloodliquidBlock;
import net.mcreator.black_blood.block.ErritemnullBlock;
import net.mcreator.black_blood.block.ErrorBlock;
import net.mcreator.black_blood.block.GlitchBlock;
import net.mcreator.black_blood.block.HelpusBlock;
import net.mcreator.black_blood.block.NetherrackBlock;
import net.mcreator.black_blood.block.NotextureBlock;
import net.mcreator.black_blood.block.NullobsidanBlock;
import net.mcreator.black_blood.block.RedobsidianBlock;
import net.mcreator.black_blood.block.TransparentblockBlock;
import net.mcreator.black_blood.block.VoidliquidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlackBloodModBlocks {
	/**
	 * REGISTRY must be initialised before the holder fields below, because Java runs static
	 * initialisers top to bottom and each field calls register, which uses it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("black_blood");
	public static final DeferredHolder<Block, Block> NOTEXTURE = register("notexture", NotextureBlock::new);
	public static final DeferredHolder<Block, Block> GLITCH = register("glitch", GlitchBlock::new);
	public static final DeferredHolder<Block, Block> ERROR = register("error", ErrorBlock::new);
	public static final DeferredHolder<Block, Block> BLOCKTYPEERR = register("blocktypeerr", BlocktypeerrBlock::new);
	public static final DeferredHolder<Block, Block> HELPUS = register("helpus", HelpusBlock::new);
	public static final DeferredHolder<Block, Block> NETHERRACK = register("netherrack", NetherrackBlock::new);
	public static final DeferredHolder<Block, Block> TRANSPARENTBLOCK = register("transparentblock", TransparentblockBlock::new);
	public static final DeferredHolder<Block, Block> REDOBSIDIAN = register("redobsidian", RedobsidianBlock::new);
	public static final DeferredHolder<Block, Block> ERRITEMNULL = register("erritemnull", ErritemnullBlock::new);
	public static final DeferredHolder<Block, Block> NULLOBSIDAN = register("nullobsidan", NullobsidanBlock::new);
	public static final DeferredHolder<Block, Block> BEDROCKTPTONULL = register("bedrocktptonull", BedrocktptonullBlock::new);
	public static final DeferredHolder<Block, Block> BLOODLIQUID = register("bloodliquid", BloodliquidBlock::new);
	public static final DeferredHolder<Block, Block> VOIDLIQUID = register("voidliquid", VoidliquidBlock::new);

	private static DeferredHolder<Block, Block> register(String name, Function<BlockBehaviour.Properties, ? extends Block> factory) {
		// Each name becomes the registry path under black_blood, so names must be unique within
		// this register, and a duplicate fails at registration. Every block starts from fresh
		// default properties, which the factory receives when the block is built.
		return REGISTRY.registerBlock(name, factory, BlockBehaviour.Properties.of());
	}
}
