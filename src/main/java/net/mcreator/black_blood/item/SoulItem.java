/*
 * Fire-resistant epic-rarity item stacking up to 15 that always renders with the enchantment
 * glint.
 */
package net.mcreator.black_blood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SoulItem extends Item {
	public SoulItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(15).fireResistant());
	}

	/**
	 * Returning true draws the glint whether or not the stack is enchanted.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
