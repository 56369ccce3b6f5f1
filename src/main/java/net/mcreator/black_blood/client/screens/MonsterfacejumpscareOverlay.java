/*
 * On any frame in which FacescaryProcedure returns true for the local player, stacks five large
 * textures back to front over the HUD, each placed by its offset from the screen centre.
 */
package net.mcreator.black_blood.client.screens;

import net.mcreator.black_blood.procedures.FacescaryProcedure;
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
public class MonsterfacejumpscareOverlay {
	/**
	 * HIGHEST priority makes this run before the NORMAL-priority overlays for the same event, so
	 * their images paint over these layers.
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
		if (FacescaryProcedure.execute(entity)) {
			// jumpscare1 is the backdrop. The blood texture drawn next is shifted 10 right and 4
			// up from it, so the edges of both stay partly visible.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/jumpscare1.png"), w / 2 + -215, h / 2 + -117, 0, 0, 427, 240, 427, 240);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/bloodoverlay.png"), w / 2 + -205, h / 2 + -121, 0, 0, 421, 231, 421, 231);
			// This 427 by 240 image starts 105 below centre, so on a 240-high GUI (centre 120) it
			// begins at y = 225 and only its top 15 rows are on screen.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/a-0121_1.png"), w / 2 + -207, h / 2 + 105, 0, 0, 427, 240, 427, 240);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/a-0191.png"), w / 2 + -406, h / 2 + -131, 0, 0, 213, 120, 213, 120);
			// This 420-wide frame runs from centre - 614 to centre - 194, so it shows only when w
			// / 2 exceeds 194, that is, on GUIs at least 390 wide.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/screentangleframe3.png"), w / 2 + -614, h / 2 + -19, 0, 0, 420, 230, 420, 230);
		}
	}
}
