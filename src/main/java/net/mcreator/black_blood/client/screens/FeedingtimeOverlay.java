/*
 * While FeedingtimecmdProcedure returns true for the local player, draws a blood texture over most
 * of the screen centre, then a translated label on top of it. The check is made again on every
 * pre-GUI render event.
 */
package net.mcreator.black_blood.client.screens;

import net.mcreator.black_blood.procedures.FeedingtimecmdProcedure;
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
public class FeedingtimeOverlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// This is null outside a world and is passed to the procedure unchecked.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		if (FeedingtimecmdProcedure.execute(entity)) {
			// The image is drawn before the label so the text is not covered. On a 480x270 GUI the
			// 421 by 231 image spans x 35 to 456 and y 21 to 252.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("black_blood:textures/screens/bloodoverlay.png"), w / 2 + -205, h / 2 + -114, 0, 0, 421, 231, 421, 231);
			// The text comes from the language-file key and is drawn in opaque white without
			// shadow, at (210, 45) on a 480x270 GUI.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.black_blood.feedingtime.label_feeding_time"), w / 2 + -30, h / 2 + -90, -1, false);
		}
	}
}
