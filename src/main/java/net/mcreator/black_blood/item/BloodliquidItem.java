/*
 * Bucket item filled with the BLOODLIQUID fluid, stacking to one, that leaves an empty bucket when
 * used in crafting.
 */
package net.mcreator.black_blood.item;

import net.mcreator.black_blood.init.BlackBloodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BloodliquidItem extends BucketItem {
	public BloodliquidItem(Item.Properties properties) {
		super(BlackBloodModFluids.BLOODLIQUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
