// Stand-in for Minecraft's Inventory: the stacks a player holds.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	private final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.player = player;
	}

	/**
	 * Never merges stacks or fills up, whereas Minecraft's add stacks items and can return false.
	 */
	public boolean add(ItemStack stack) {
		items.add(stack);
		Main.log("inventory: " + player + " got " + stack);
		return true;
	}

	public int countItem(Item item) {
		return items.stream().filter(s -> s.getItem() == item).mapToInt(ItemStack::getCount).sum();
	}
}
