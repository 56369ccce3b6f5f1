/*
 * Runs PlayerentersaerrdimProcedure for a player whose dimension change ends in
 * black_blood:errdimension. On the client it also registers how that dimension's sky and fog
 * render: no sky, fog over every column, and one fixed fog color.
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
public class ErrdimensionDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.level();
		double i = entity.getX();
		double j = entity.getY();
		double k = entity.getZ();
		ResourceKey<Level> to = event.getTo();
		// ResourceKey.create returns the interned key for a registry and location, so this
		// identity comparison matches whenever the destination is this dimension; the id string
		// must match the one registered at the bottom.
		if (to == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("black_blood:errdimension"))) {
			PlayerentersaerrdimProcedure.execute(entity);
		}
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class ErrdimensionSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 fogColor, float brightness) {
					// Ignores the incoming color and brightness and always returns the same RGB
					// vector, with red at 0.4 and the other channels at zero.
					return new Vec3(0.4, 0, 0);
				}

				@Override
				public boolean isFoggyAt(int x, int z) {
					return true;
				}
			};
			event.register(ResourceLocation.parse("black_blood:errdimension"), customEffect);
		}
	}
}
