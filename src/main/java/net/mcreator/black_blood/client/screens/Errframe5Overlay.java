/*
 * Shows four overlapping copies of a 427 by 240 image on the HUD while Errif5Procedure returns
 * true for the local player. It handles RenderGuiEvent.Pre on the client at HIGHEST priority,
 * which runs it before NORMAL handlers such as the bleeding overlay. Each copy is offset from the
 * centre of the scaled GUI, so the cluster moves with the window size.
 */
package net.mcreator.black_blood.client.screens;

import net.mcreator.black_blood.procedures.Errif5Procedure;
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
public class Errframe5Overlay {
	/**
	 * RenderGuiEvent.Pre fires before the vanilla GUI layers render, so the hotbar and other HUD
	 * elements draw on top of these images.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// May be null outside a world; it is passed to the procedure unchanged.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}

		if (Errif5Procedure.execute(entity)) {
			// The image is drawn whole: u and v are 0 and the region equals the 427 by 240 texture
			// size, so nothing is scaled or cropped.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/a-0191.png"), w / 2 + -243, h / 2 + -126, 0, 0, 427, 240, 427, 240);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/a-0191.png"), w / 2 + -268, h / 2 + 37, 0, 0, 427, 240, 427, 240);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/a-0191.png"), w / 2 + -50, h / 2 + -128, 0, 0, 427, 240, 427, 240);
			// At a GUI size of 480 by 270, this copy starts at (230, 149) and reaches (657, 389),
			// well past the bottom-right corner.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/a-0191.png"), w / 2 + -10, h / 2 + 14, 0, 0, 427, 240, 427, 240);
		}
	}
}
