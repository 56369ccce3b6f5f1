// Stand-in for Minecraft's ItemStack: an item and a count, with NeoForge's capability lookup.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.ItemCapability;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		// EMPTY gives null here, where Minecraft returns air for an empty stack.
		return item;
	}

	public int getCount() {
		return count;
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}

	@Override
	public String toString() {
		return count + " " + (item == null ? "air" : BuiltInRegistries.ITEM.getKey(item));
	}
}
