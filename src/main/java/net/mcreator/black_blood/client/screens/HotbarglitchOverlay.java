/*
 * Draws a cluster of one 37 by 16 glitch texture, plus one translated text line, on the in-game
 * HUD. It does this on each frame in which HotbarglitchDisplayOverlayIngameProcedure returns true
 * for the local player. NeoForge calls the static handler for every RenderGuiEvent.Pre because the
 * class is an annotated client event subscriber. Nothing is kept between frames, so the overlay
 * appears or vanishes as soon as the procedure's answer changes.
 */
package net.mcreator.black_blood.client.screens;

import net.mcreator.black_blood.procedures.HotbarglitchDisplayOverlayIngameProcedure;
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

/**
 * Dist.CLIENT registers this subscriber only on the physical client, where the Minecraft and
 * GuiGraphics classes it uses exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class HotbarglitchOverlay {
	/**
	 * At NORMAL priority this handler runs after the HIGHEST-priority overlays for the same event,
	 * so when several are active its tiles paint over theirs.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Width and height are in scaled GUI units, the same units as the blit and drawString
		// coordinates below; w / 2 uses integer division, so a width of 427 gives a centre of 213.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player is null when there is no local player; the null check guards only the
		// position reads, and the player is still passed to the procedure, which alone decides
		// whether anything is drawn.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		// Each blit draws the whole texture at its natural size, because u and v are 0 and the 37
		// by 16 region equals the declared texture size. Later calls paint over earlier ones where
		// tiles overlap.
		if (HotbarglitchDisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/hotbarglitch.png"), w / 2 - 90, h / 2 + 80, 0, 0, 37, 16, 37, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/hotbarglitch.png"), w / 2 - 90, h / 2 + 86, 0, 0, 37, 16, 37, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/hotbarglitch.png"), w / 2 - 90, h / 2 + 95, 0, 0, 37, 16, 37, 16);
			// Offsets are taken from h / 2, not from the bottom edge, so this row's distance from
			// the bottom changes with GUI height. With h = 240 it sits at y = 120 + 104 = 224 and
			// ends exactly at the bottom edge.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/hotbarglitch.png"), w / 2 - 90, h / 2 + 104, 0, 0, 37, 16, 37, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/hotbarglitch.png"), w / 2 - 63, h / 2 + 104, 0, 0, 37, 16, 37, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/hotbarglitch.png"), w / 2 - 27, h / 2 + 104, 0, 0, 37, 16, 37, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/hotbarglitch.png"), w / 2 + 9, h / 2 + 104, 0, 0, 37, 16, 37, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/hotbarglitch.png"), w / 2 + 45, h / 2 + 104, 0, 0, 37, 16, 37, 16);
			// The bottom row's tiles start from centre - 90 to centre + 81 and so cover x from
			// centre - 90 to centre + 118; with w = 480 that is 150 to 358.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/hotbarglitch.png"), w / 2 + 81, h / 2 + 104, 0, 0, 37, 16, 37, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/hotbarglitch.png"), w / 2 + 81, h / 2 + 95, 0, 0, 37, 16, 37, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/hotbarglitch.png"), w / 2 - 54, h / 2 + 86, 0, 0, 37, 16, 37, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/hotbarglitch.png"), w / 2 - 54, h / 2 + 95, 0, 0, 37, 16, 37, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/hotbarglitch.png"), w / 2 + 45, h / 2 + 95, 0, 0, 37, 16, 37, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/hotbarglitch.png"), w / 2 + 81, h / 2 + 86, 0, 0, 37, 16, 37, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/hotbarglitch.png"), w / 2 - 18, h / 2 + 95, 0, 0, 37, 16, 37, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/hotbarglitch.png"), w / 2 + 18, h / 2 + 95, 0, 0, 37, 16, 37, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/hotbarglitch.png"), w / 2 + 45, h / 2 + 86, 0, 0, 37, 16, 37, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/hotbarglitch.png"), w / 2 - 18, h / 2 + 86, 0, 0, 37, 16, 37, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/hotbarglitch.png"), w / 2 + 18, h / 2 + 86, 0, 0, 37, 16, 37, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/hotbarglitch.png"), w / 2 - 27, h / 2 + 77, 0, 0, 37, 16, 37, 16);
			// -16777216 is the ARGB value 0xFF000000, opaque black, and false turns off the drop
			// shadow. The label sits above and to the right of centre, away from the tiles.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.black_blood.hotbarglitch.label_why_cant_you_just_leave"), w / 2 + 63, h / 2 - 94, -16777216, false);
		}
	}
}
