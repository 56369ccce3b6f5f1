/*
 * Shows the static4 overlay. On each GUI render, before the HUD, the handler reads the screen size
 * and the local player, asks Shouldshowstatic4Procedure whether to show the effect and, if so,
 * blits eight 180 by 180 copies of static4 at set offsets from the center.
 */
package net.mcreator.black_blood.client.screens;

import net.mcreator.black_blood.procedures.Shouldshowstatic4Procedure;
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
public class Static4Overlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Anchoring at the center keeps the pattern centered when the window or GUI scale changes;
		// only the spacing in GUI units stays fixed.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player may be null here; it is handed to the procedure unchanged.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		// A false result skips all eight draws for this frame.
		if (Shouldshowstatic4Procedure.execute(entity)) {
			// The offsets span w / 2 - 263 to w / 2 + 305 and h / 2 - 182 to h / 2 + 192. On a 640
			// by 360 GUI that gives x from 57 to 625 and y from -2 to 372.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/static4.png"), w / 2 - 214, h / 2 + -1 + -42, 0, 0, 180, 180, 180, 180);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/static4.png"), w / 2 - 40, h / 2 + 95 + -139, 0, 0, 180, 180, 180, 180);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/static4.png"), w / 2 - 221, h / 2 + 93 + -275, 0, 0, 180, 180, 180, 180);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/static4.png"), w / 2 + 125, h / 2 + 142 + -191, 0, 0, 180, 180, 180, 180);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/static4.png"), w / 2 - 64, h / 2 + 76 + -211, 0, 0, 180, 180, 180, 180);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/static4.png"), w / 2 + 111, h / 2 + 89 + -234, 0, 0, 180, 180, 180, 180);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/static4.png"), w / 2 - 263, h / 2 + 12, 0, 0, 180, 180, 180, 180);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/static4.png"), w / 2 - 257, h / 2 + -170, 0, 0, 180, 180, 180, 180);
		}
	}
}
