package net.mcreator.black_blood.client.screens;

import net.mcreator.black_blood.procedures.GGGlitch4Procedure;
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
public class Glitchframe4Overlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// Read fresh each frame, and null before a world is loaded; it goes to the procedure
		// unchecked.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}

		// Gates all four images together on GGGlitch4Procedure for the current player.
		if (GGGlitch4Procedure.execute(entity)) {
			// With a 320 by 240 GUI, this image's top-left is (160-48, 120-121) = (112, -1).
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/glitchscreen.png"), w / 2 + -48, h / 2 + -121, 0, 0, 100, 100, 100, 100);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/glitchscreen.png"), w / 2 + 38, h / 2 + 23, 0, 0, 100, 100, 100, 100);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/glitchscreen.png"), w / 2 + -136, h / 2 + -46, 0, 0, 100, 100, 100, 100);
			// h/2 - 176 is negative for any GUI height below 352: at 240 the image spans y = -56
			// to 44, so its top 56 rows are cut off.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/glitchscreen.png"), w / 2 + 120, h / 2 + -176, 0, 0, 100, 100, 100, 100);
		}
	}
}
