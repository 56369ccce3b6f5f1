/*
 * Paints the static6 effect over the game screen. On every pre-GUI render the handler fetches the
 * GUI size and the local player and lets Shouldshowstatic6Procedure decide. On true it draws eight
 * unscaled 180 by 180 copies of static6 positioned relative to the screen center.
 */
package net.mcreator.black_blood.client.screens;

import net.mcreator.black_blood.procedures.Shouldshowstatic6Procedure;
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
public class Static6Overlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// These are GUI-scaled dimensions, and integer halving means w = 481 and w = 480 both give
		// a center of 240.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// entity is null when the client has no player, and the branch below then leaves world, x,
		// y and z at their defaults.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		if (Shouldshowstatic6Procedure.execute(entity)) {
			// h / 2 + -13 + -114 is h / 2 - 127, so at h = 254 this copy starts at y = 0.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/static6.png"), w / 2 - 221, h / 2 + -13 + -114, 0, 0, 180, 180, 180, 180);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/static6.png"), w / 2 - 218, h / 2 + 45, 0, 0, 180, 180, 180, 180);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/static6.png"), w / 2 - 46, h / 2 + 29 + -150, 0, 0, 180, 180, 180, 180);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/static6.png"), w / 2 + 93, h / 2 + 153 + -274, 0, 0, 180, 180, 180, 180);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/static6.png"), w / 2 - 48, h / 2 + 47, 0, 0, 180, 180, 180, 180);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/static6.png"), w / 2 + 100, h / 2 + 40, 0, 0, 180, 180, 180, 180);
			// This copy reaches highest, at h / 2 - 166. Together the copies cover w / 2 - 300 to
			// w / 2 + 280 across and h / 2 - 166 to h / 2 + 227 down.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/static6.png"), w / 2 - 269, h / 2 + 160 + -326, 0, 0, 180, 180, 180, 180);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/static6.png"), w / 2 - 300, h / 2 + 30, 0, 0, 180, 180, 180, 180);
		}
	}
}
