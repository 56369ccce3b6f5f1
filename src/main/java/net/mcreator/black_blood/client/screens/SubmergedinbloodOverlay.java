/*
 * Draws the blood overlay on the client HUD. Each GUI render it asks
 * SubmergedinbloodDisplayOverlayIngameProcedure about the local player and, on true, blits five
 * copies of bloodoverlay at fixed offsets from the screen center.
 */
package net.mcreator.black_blood.client.screens;

import net.mcreator.black_blood.procedures.SubmergedinbloodDisplayOverlayIngameProcedure;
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
public class SubmergedinbloodOverlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Positions are center-relative in GUI units, with integer division for odd sizes.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player is null without a loaded world and is passed as is to the check.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		if (SubmergedinbloodDisplayOverlayIngameProcedure.execute(entity)) {
			// Each blit draws the full 421 by 231 texture unscaled. The two left copies at w / 2 -
			// 218 stack vertically, starting at h / 2 - 133 and h / 2 + 92.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/bloodoverlay.png"), w / 2 - 218, h / 2 + 34 + -167, 0, 0, 421, 231, 421, 231);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/bloodoverlay.png"), w / 2 - 218, h / 2 + 92, 0, 0, 421, 231, 421, 231);
			// The remaining three start near w / 2 + 198, so with w = 480 they begin around x =
			// 438 and most of their 421 width lies past the right edge.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/bloodoverlay.png"), w / 2 + 198, h / 2 + -93, 0, 0, 421, 231, 421, 231);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/bloodoverlay.png"), w / 2 + 198, h / 2 + -164, 0, 0, 421, 231, 421, 231);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/bloodoverlay.png"), w / 2 + 185, h / 2 + -163, 0, 0, 421, 231, 421, 231);
		}
	}
}
