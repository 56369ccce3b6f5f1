/*
 * On frames where Shouldshowstatic1Procedure returns true for the local player, scatters eight
 * overlapping copies of one 180 by 180 static texture across the HUD. Each copy is placed by its
 * offset from the screen centre, and later copies paint over earlier ones.
 */
package net.mcreator.black_blood.client.screens;

import net.mcreator.black_blood.procedures.Shouldshowstatic1Procedure;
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
public class Static1Overlay {
	/**
	 * HIGHEST priority runs this before the NORMAL-priority overlays for the same event, so their
	 * images draw over the static.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		if (Shouldshowstatic1Procedure.execute(entity)) {
			// Every copy is drawn at full texture size. Their top-left corners range from x =
			// centre - 316 to + 99 and y = centre - 198 to + 50, so together they reach x from -
			// 316 to + 279 and y from - 198 to + 230.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/static1.png"), w / 2 + -217, h / 2 + -128, 0, 0, 180, 180, 180, 180);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/static1.png"), w / 2 + -49, h / 2 + -128, 0, 0, 180, 180, 180, 180);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/static1.png"), w / 2 + 99, h / 2 + -120, 0, 0, 180, 180, 180, 180);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/static1.png"), w / 2 + -226, h / 2 + 45, 0, 0, 180, 180, 180, 180);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/static1.png"), w / 2 + -61, h / 2 + 50, 0, 0, 180, 180, 180, 180);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/static1.png"), w / 2 + 53, h / 2 + -41, 0, 0, 180, 180, 180, 180);
			// On a 427 by 240 GUI the centre is (213, 120), so the previous copy starts at x = 213
			// - 316 = -103 and loses 103 columns off the left. This copy starts at y = 120 - 198 =
			// -78 and is cut off at the top.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/static1.png"), w / 2 + -316, h / 2 + 31, 0, 0, 180, 180, 180, 180);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/static1.png"), w / 2 + -305, h / 2 + -198, 0, 0, 180, 180, 180, 180);
		}
	}
}
