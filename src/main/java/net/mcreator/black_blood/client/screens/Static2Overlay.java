/*
 * Draws a static effect over the client HUD. Each time the GUI renders, it asks
 * Shouldshowstatic2Procedure about the current player and, on true, stamps eight copies of the
 * static2 texture at fixed offsets from the screen center. Nothing persists between frames.
 */
package net.mcreator.black_blood.client.screens;

import net.mcreator.black_blood.procedures.Shouldshowstatic2Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class Static2Overlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Width and height are in scaled GUI units. Every position below is w / 2 or h / 2 plus an
		// offset, and integer division truncates odd sizes (427 gives 213).
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// With no world loaded the player is null, and that null is still passed to the procedure
		// below.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		if (Shouldshowstatic2Procedure.execute(entity)) {
			// Each call draws the whole 180 by 180 texture at 1:1. The offsets span w / 2 - 308 to
			// w / 2 + 280 across, so on a 480-wide GUI the copies overhang both sides (x runs from
			// -68 to 520).
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/static2.png"), w / 2 - 216, h / 2 - 126, 0, 0, 180, 180, 180, 180);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/static2.png"), w / 2 - 216, h / 2 + 27, 0, 0, 180, 180, 180, 180);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/static2.png"), w / 2 - 56, h / 2 + 41, 0, 0, 180, 180, 180, 180);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/static2.png"), w / 2 + 99, h / 2 + -46 + -86, 0, 0, 180, 180, 180, 180);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/static2.png"), w / 2 + 100, h / 2 + 47 + -26, 0, 0, 180, 180, 180, 180);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/static2.png"), w / 2 - 66, h / 2 + -103 + -20, 0, 0, 180, 180, 180, 180);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/static2.png"), w / 2 - 308, h / 2 + 59 + -29, 0, 0, 180, 180, 180, 180);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/static2.png"), w / 2 - 304, h / 2 + -192, 0, 0, 180, 180, 180, 180);
		}
	}
}
