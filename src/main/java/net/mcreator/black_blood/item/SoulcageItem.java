/*
 * Item that always shows the enchantment glint, with all other properties supplied by the caller.
 */
package net.mcreator.black_blood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SoulcageItem extends Item {
	public SoulcageItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
