/*
 * Gives a server-side player one HELP_BOOK item through ItemHandlerHelper.giveItemToPlayer, which
 * drops the stack in the world if the inventory has no room. Non-player entities receive nothing.
 */
package net.mcreator.black_blood.procedures;

import net.mcreator.black_blood.init.BlackBloodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GetbookOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(BlackBloodModItems.HELP_BOOK.get()));
	}
}
