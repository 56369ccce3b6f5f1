/*
 * Renders the static3 effect on the client. On every pre-GUI render pass it checks
 * Shouldshowstatic3Procedure for the local player and, when true, tiles eight copies of the
 * static3 texture around the screen center. Visibility is recomputed each frame.
 */
package net.mcreator.black_blood.client.screens;

import net.mcreator.black_blood.procedures.Shouldshowstatic3Procedure;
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
public class Static3Overlay {
	/**
	 * Highest priority puts this listener ahead of other listeners of the same event, so its
	 * static is drawn before their output.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// A null player, such as before a world loads, leaves world at null and x, y and z at 0.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		if (Shouldshowstatic3Procedure.execute(entity)) {
			// The copies use the full 180 by 180 texture unscaled. The top row sits at h / 2 -
			// 130, so with h = 240 it starts at y = -10 and is clipped by the top edge.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/static3.png"), w / 2 - 219, h / 2 - 130, 0, 0, 180, 180, 180, 180);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/static3.png"), w / 2 - 51, h / 2 - 127, 0, 0, 180, 180, 180, 180);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/static3.png"), w / 2 + 97, h / 2 - 130, 0, 0, 180, 180, 180, 180);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/static3.png"), w / 2 - 219, h / 2 + 33, 0, 0, 180, 180, 180, 180);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/static3.png"), w / 2 + 47, h / 2 + 61 + -25, 0, 0, 180, 180, 180, 180);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/static3.png"), w / 2 - 64, h / 2 + 19, 0, 0, 180, 180, 180, 180);
			// h / 2 + 40 + -216 reduces to h / 2 - 176.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/static3.png"), w / 2 - 287, h / 2 + 40 + -216, 0, 0, 180, 180, 180, 180);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/static3.png"), w / 2 - 287, h / 2 + 23, 0, 0, 180, 180, 180, 180);
		}
	}
}
