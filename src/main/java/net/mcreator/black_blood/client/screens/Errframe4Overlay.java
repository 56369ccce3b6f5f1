/*
 * Draws four overlapping copies of one 427×240 screen texture at fixed offsets from the GUI centre
 * whenever Errif4Procedure.execute returns true for the local player. It runs on each
 * RenderGuiEvent.Pre at HIGHEST priority, and together with the other frame overlays it shows the
 * same texture in another arrangement.
 */
package net.mcreator.black_blood.client.screens;

import net.mcreator.black_blood.procedures.Errif4Procedure;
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
public class Errframe4Overlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// This is null while no world is loaded. It still reaches the procedure, and the position
		// locals keep their zero defaults.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		if (Errif4Procedure.execute(entity)) {
			// On a 480×270 GUI this copy begins at (240-260, 135-130) = (-20, 5), so its left edge
			// is cut off. The three blits after it are drawn on top wherever they overlap.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/a-0191.png"), w / 2 + -260, h / 2 + -130, 0, 0, 427, 240, 427, 240);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/a-0191.png"), w / 2 + -225, h / 2 + 45, 0, 0, 427, 240, 427, 240);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/a-0191.png"), w / 2 + -60, h / 2 + -120, 0, 0, 427, 240, 427, 240);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/a-0191.png"), w / 2 + 15, h / 2 + 25, 0, 0, 427, 240, 427, 240);
		}
	}
}
