/*
 * Runs PlayerentersaerrdimProcedure when a player's dimension change ends in
 * black_blood:nulldimension. On the client it registers that dimension's rendering with the
 * overworld sky type, no fog override, and the renderer's fog color left unchanged.
 */
package net.mcreator.black_blood.world.dimension;

import net.mcreator.black_blood.procedures.PlayerentersaerrdimProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class NulldimensionDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.level();
		double i = entity.getX();
		double j = entity.getY();
		double k = entity.getZ();
		ResourceKey<Level> to = event.getTo();
		// The identity comparison works because ResourceKey.create returns an interned key; the id
		// must match the one passed to event.register below, or the procedure and the effects
		// would apply to different dimensions.
		if (to == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("black_blood:nulldimension"))) {
			PlayerentersaerrdimProcedure.execute(entity);
		}
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class NulldimensionSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.OVERWORLD, false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 fogColor, float brightness) {
					// Passing fogColor through unchanged, together with isFoggyAt returning false,
					// leaves the fog as the renderer computed it.
					return fogColor;
				}

				@Override
				public boolean isFoggyAt(int x, int z) {
					return false;
				}
			};
			event.register(ResourceLocation.parse("black_blood:nulldimension"), customEffect);
		}
	}
}
