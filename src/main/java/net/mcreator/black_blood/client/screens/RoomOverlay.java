/*
 * On frames where RoomcmdProcedure returns true for the local player, draws a four-image scene and
 * two black translated captions over the HUD, placed by offsets from the screen centre.
 */
package net.mcreator.black_blood.client.screens;

import net.mcreator.black_blood.procedures.RoomcmdProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RoomOverlay {
	/**
	 * With HIGHEST priority this runs before the NORMAL-priority overlays for the same event,
	 * which then paint over it.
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
		if (RoomcmdProcedure.execute(entity)) {
			// The base image spans y from centre - 111 to centre + 114. The cyberglitch copy below
			// starts at + 99 and the one above ends at - 93, so they cover 15 and 18 of its rows
			// because they are drawn after it.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/download.png"), w / 2 + -212, h / 2 + -111, 0, 0, 427, 225, 427, 225);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/cyberglitch.png"), w / 2 + -211, h / 2 + 99, 0, 0, 427, 240, 427, 240);
			// This image ends at centre - 194, so it covers the base image's leftmost 18 columns,
			// from - 212 to - 194.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/a-0121_1.png"), w / 2 + -621, h / 2 + -120, 0, 0, 427, 240, 427, 240);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/cyberglitch.png"), w / 2 + -212, h / 2 + -333, 0, 0, 427, 240, 427, 240);
			// -16777216 is opaque black, and both captions come after all the images so they stay
			// on top.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.black_blood.room.label_run"), w / 2 + 118, h / 2 + -24, -16777216, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.black_blood.room.label_smile"), w / 2 + 139, h / 2 + 9, -16777216, false);
		}
	}
}
