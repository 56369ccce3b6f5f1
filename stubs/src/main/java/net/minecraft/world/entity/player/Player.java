// Stand-in for Minecraft's Player: messages, inventory, and menu opening.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;
	public AbstractContainerMenu containerMenu;

	public Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	@Override
	public Component getName() {
		return Component.literal(name);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		Main.log((actionBar ? "action bar: " : "message: ") + message);
	}

	public void openMenu(MenuProvider provider, BlockPos pos) {
		// The id counts up without bound, whereas Minecraft's server player wraps it within 1–100.
		int id = ++containerCounter;
		containerMenu = provider.createMenu(id, inventory, this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
		extraData.writeBlockPos(pos);
		// Builds the client menu and its screen in the same call, with no packet between, unlike
		// Minecraft.
		AbstractContainerMenu clientMenu = containerMenu.getType().create(id, inventory, extraData);
		Main.log("menu opened: " + BuiltInRegistries.MENU.getKey(containerMenu.getType()) + " '" + provider.getDisplayName().getString() + "' for " + this);
		Minecraft.getInstance().setScreen(MenuScreens.create(clientMenu, inventory, provider.getDisplayName()));
	}

	@Override
	public String toString() {
		return name;
	}
}
