/*
 * Client screen for ResonMenu. It draws one 176 by 166 background texture, centred by the base
 * class, with the title on top, and updateMenuState stores element state in the menu.
 */
package net.mcreator.black_blood.client.gui;

import net.mcreator.black_blood.init.BlackBloodModScreens;
import net.mcreator.black_blood.world.inventory.ResonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ResonScreen extends AbstractContainerScreen<ResonMenu> implements BlackBloodModScreens.ScreenAccessor {
	private static final ResourceLocation texture = ResourceLocation.parse("black_blood:textures/screens/reson.png");

	public ResonScreen(ResonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Set before the base class computes leftPos and topPos, so centring uses this size.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The key is type and name joined by a colon, so 3 and "box" give "3:box".
		menu.getMenuState().put(elementType + ":" + name, elementState);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Region and texture size are both imageWidth by imageHeight, so the image is drawn whole
		// at 1:1.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner; only the title is drawn, and false turns
		// off the shadow.
		guiGraphics.drawString(this.font, this.title, 8, 6, -12829636, false);
	}
}
