/*
 * Item limited to stacks of one that does not burn in fire or lava.
 */
package net.mcreator.black_blood.item;

import net.minecraft.world.item.Item;

public class ErritemItem extends Item {
	public ErritemItem(Item.Properties properties) {
		super(properties.stacksTo(1).fireResistant());
	}
}
