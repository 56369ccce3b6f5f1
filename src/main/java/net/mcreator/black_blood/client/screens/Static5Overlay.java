/*
 * Client-side overlay for static5. A highest-priority RenderGuiEvent.Pre listener layers eight
 * copies of the static5 texture around the screen center when Shouldshowstatic5Procedure returns
 * true for the current player. The check and the layout are redone every frame, so the effect
 * appears or vanishes as soon as the procedure's answer changes.
 */
package net.mcreator.black_blood.client.screens;

import net.mcreator.black_blood.procedures.Shouldshowstatic5Procedure;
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
public class Static5Overlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// No player exists outside a world, so entity can be null at this point.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		if (Shouldshowstatic5Procedure.execute(entity)) {
			// Each blit maps texture region (0, 0) to (180, 180) onto a 180 by 180 area, so the
			// image is neither cropped nor scaled.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/static5.png"), w / 2 + 40, h / 2 + -77 + -48, 0, 0, 180, 180, 180, 180);
			// h / 2 + 145 + -273 equals h / 2 - 128, so with h = 300 this copy's top is at y = 22.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/static5.png"), w / 2 + -117, h / 2 + 145 + -273, 0, 0, 180, 180, 180, 180);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/static5.png"), w / 2 + -269, h / 2 + 112 + -233, 0, 0, 180, 180, 180, 180);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/static5.png"), w / 2 + -214, h / 2 + 4, 0, 0, 180, 180, 180, 180);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/static5.png"), w / 2 + 37, h / 2 + 79 + -55, 0, 0, 180, 180, 180, 180);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/static5.png"), w / 2 + -90, h / 2 + 208 + -169, 0, 0, 180, 180, 180, 180);
			// The copies reach from w / 2 - 295 to w / 2 + 220, so the pattern leans left of
			// center.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/static5.png"), w / 2 + -295, h / 2 + 21, 0, 0, 180, 180, 180, 180);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/static5.png"), w / 2 + -294, h / 2 + -173, 0, 0, 180, 180, 180, 180);
		}
	}
}
