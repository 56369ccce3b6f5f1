/*
 * Draws a bleeding overlay on the HUD in every frame where the bleeding procedure returns true for
 * the local player. On the client, each RenderGuiEvent.Pre reads the scaled GUI size and places
 * every image at a fixed offset from the screen centre, so the layout stays centred at any
 * resolution. Four 565-pixel black squares are laid around a 421 by 231 blood image, then a
 * translated label is written over it.
 */
package net.mcreator.black_blood.client.screens;

import net.mcreator.black_blood.procedures.BloodyscreenDisplayOverlayIngameProcedure;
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
public class BloodyscreenOverlay {
	/**
	 * NORMAL priority runs this after the HIGHEST-priority glitch and error overlays on the same
	 * event, so it paints over them.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// Null before a world is joined; the null is still handed to the procedure below.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}

		if (BloodyscreenDisplayOverlayIngameProcedure.execute(entity)) {
			// Offsets are from the centre: at a GUI size of 480 by 270, this square's top-left is
			// (240-251, 135+110) = (-11, 245), so most of it lies below the screen.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/totalblackbackground.png"), w / 2 + -251, h / 2 + 110, 0, 0, 565, 565, 565, 565);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/totalblackbackground.png"), w / 2 + -293, h / 2 + -677, 0, 0, 565, 565, 565, 565);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/totalblackbackground.png"), w / 2 + 200, h / 2 + -145, 0, 0, 565, 565, 565, 565);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/totalblackbackground.png"), w / 2 + -768, h / 2 + -140, 0, 0, 565, 565, 565, 565);
			// Drawn after the black squares so the blood image sits on top of them.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/bloodoverlay.png"), w / 2 + -205, h / 2 + -114, 0, 0, 421, 231, 421, 231);
			// The colour -16777216 is 0xFF000000, opaque black in ARGB; false turns off the text
			// shadow.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.black_blood.bloodyscreen.label_you_are_bleeding"), w / 2 + 112, h / 2 + -99, -16777216, false);
		}
	}
}
