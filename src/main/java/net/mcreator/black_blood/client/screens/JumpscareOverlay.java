/*
 * While ShouldshowjumpscareProcedure returns true for the local player, draws a layered scene over
 * the HUD on each frame: a blood texture, two black squares at its sides, a face, scattered glitch
 * tiles and a white caption. Layers are painted back to front in call order, so each later blit
 * covers what lies beneath it. All positions are offsets from the centre of the scaled GUI, so the
 * scene stays centred at any window size.
 */
package net.mcreator.black_blood.client.screens;

import net.mcreator.black_blood.procedures.ShouldshowjumpscareProcedure;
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
public class JumpscareOverlay {
	/**
	 * NORMAL priority makes this run after the HIGHEST-priority overlays for the same event, so
	 * this scene covers theirs when both are shown.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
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
		if (ShouldshowjumpscareProcedure.execute(entity)) {
			// The 421 by 231 blood texture starts 211 left of centre, about half its width, so it
			// spans x from centre - 211 to centre + 210.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/bloodoverlay.png"), w / 2 + -211, h / 2 + -117, 0, 0, 421, 231, 421, 231);
			// Both squares are drawn after the blood texture and overlap its side edges. The right
			// one spans centre + 185 to + 467 and the left one centre - 464 to - 182, so only the
			// blood between - 182 and + 185 stays visible.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/totalblackbackground.png"), w / 2 + 185, h / 2 + -125, 0, 0, 282, 282, 282, 282);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/totalblackbackground.png"), w / 2 + -464, h / 2 + -135, 0, 0, 282, 282, 282, 282);
			// The face is drawn after the squares and spans x from centre - 83 to centre + 108,
			// inside the uncovered strip.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/theface.png"), w / 2 + -83, h / 2 + -115, 0, 0, 191, 226, 191, 226);
			// The glitch tiles are the last images drawn, so they sit on top of both the face and
			// the blood.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/hotbarglitch.png"), w / 2 + 130, h / 2 + -78, 0, 0, 37, 16, 37, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/hotbarglitch.png"), w / 2 + 139, h / 2 + 32, 0, 0, 37, 16, 37, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/hotbarglitch.png"), w / 2 + -138, h / 2 + -101, 0, 0, 37, 16, 37, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/hotbarglitch.png"), w / 2 + -112, h / 2 + -29, 0, 0, 37, 16, 37, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/hotbarglitch.png"), w / 2 + -151, h / 2 + 71, 0, 0, 37, 16, 37, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/hotbarglitch.png"), w / 2 + 134, h / 2 + 84, 0, 0, 37, 16, 37, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/hotbarglitch.png"), w / 2 + -213, h / 2 + -120, 0, 0, 37, 16, 37, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/hotbarglitch.png"), w / 2 + -168, h / 2 + -51, 0, 0, 37, 16, 37, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/hotbarglitch.png"), w / 2 + 140, h / 2 + -33, 0, 0, 37, 16, 37, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/hotbarglitch.png"), w / 2 + 98, h / 2 + -100, 0, 0, 37, 16, 37, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/hotbarglitch.png"), w / 2 + -171, h / 2 + 14, 0, 0, 37, 16, 37, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/hotbarglitch.png"), w / 2 + 66, h / 2 + -29, 0, 0, 37, 16, 37, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/hotbarglitch.png"), w / 2 + -143, h / 2 + -15, 0, 0, 37, 16, 37, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/hotbarglitch.png"), w / 2 + -213, h / 2 + -120, 0, 0, 37, 16, 37, 16);
			// -1 is 0xFFFFFFFF, opaque white, drawn last and without a drop shadow.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.black_blood.jumpscare.label_you_are_not_alone"), w / 2 + 89, h / 2 + 80, -1, false);
		}
	}
}
