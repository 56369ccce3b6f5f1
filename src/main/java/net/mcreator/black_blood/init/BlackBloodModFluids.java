/*
 * Registers a source fluid and a flowing fluid for each of bloodliquid and voidliquid. On the
 * client, it then puts all four in the translucent render layer. The deferred holders exist as
 * soon as the class loads but point to fluids only after registry population, which is why
 * clientSetup calls get() inside the setup event rather than earlier.
 */
package net.mcreator.black_blood.init;

import net.mcreator.black_blood.fluid.BloodliquidFluid;
import net.mcreator.black_blood.fluid.VoidliquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlackBloodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "black_blood");
	/**
	 * The source and flowing forms are separate registry entries with distinct ids. The
	 * constructor references delay building each fluid until the register runs.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BLOODLIQUID = REGISTRY.register("bloodliquid", BloodliquidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOODLIQUID = REGISTRY.register("flowing_bloodliquid", BloodliquidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> VOIDLIQUID = REGISTRY.register("voidliquid", VoidliquidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_VOIDLIQUID = REGISTRY.register("flowing_voidliquid", VoidliquidFluid.Flowing::new);

	/**
	 * Nested so that the client-only render-layer code sits behind Dist.CLIENT, while the registry
	 * fields above stay loadable on a dedicated server.
	 */
	@EventBusSubscriber(value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// TRANSLUCENT lets a partially transparent fluid texture blend with what lies behind
			// it. Source and flowing forms are set one by one because each is its own Fluid and is
			// looked up on its own when rendered.
			ItemBlockRenderTypes.setRenderLayer(BLOODLIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOODLIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(VOIDLIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOIDLIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
