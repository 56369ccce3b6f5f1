/*
 * Draws a two-line fake player list near the top centre of the HUD: a translated header, then the
 * local player's name. It shows only while the player's persistent data holds the boolean
 * shouldshowtablist as true. The flag is read every frame.
 */
package net.mcreator.black_blood.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FakeservertablistOverlay {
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
		// The null check comes first so the data lookup never runs without a player. A missing key
		// reads as false, so nothing is drawn.
		if (entity != null && entity.getPersistentData().getBooleanOr("shouldshowtablist", false)) {
			// Colour -1 is 0xFFFFFFFF, opaque white, drawn without shadow. The name line sits 12
			// units lower, so on a 480x270 GUI the lines start at (210, 35) and (210, 47).
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.black_blood.fakeservertablist.label_players"), w / 2 + -30, h / 2 + -100, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, entity.getName(), w / 2 + -30, h / 2 + -88, -1, false);
		}
	}
}
