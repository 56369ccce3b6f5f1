/*
 * Item with no behaviour beyond the properties its caller passes in.
 */
package net.mcreator.black_blood.item;

import net.minecraft.world.item.Item;

public class ItemunobtainableItem extends Item {
	public ItemunobtainableItem(Item.Properties properties) {
		super(properties);
	}
}
