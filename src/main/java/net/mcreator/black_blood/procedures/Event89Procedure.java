/*
 * Adds one LOREKEY item stack of size one to a player's inventory.
 */
package net.mcreator.black_blood.procedures;

import net.mcreator.black_blood.init.BlackBloodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Event89Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a Player has an inventory to fill, and the client side is skipped, so only the
		// server changes the inventory.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.getInventory().add(new ItemStack(BlackBloodModItems.LOREKEY.get()));
	}
}
