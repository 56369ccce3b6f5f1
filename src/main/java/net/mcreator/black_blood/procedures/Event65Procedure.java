/*
 * Opens the HideandseekMenu screen for a server-side player, with its title taken from the
 * gui.black_blood.hideandseek.title translation key.
 */
package net.mcreator.black_blood.procedures;

import net.mcreator.black_blood.world.inventory.HideandseekMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Event65Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer can be sent a menu, so a null entity, any other entity type or a
		// client-side player does nothing.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// The lambda makes the menu from the window id and the inventory it is given. The
			// floored position is passed along with the request.
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new HideandseekMenu(id, inventory, null), Component.translatable("gui.black_blood.hideandseek.title")), _bpos);
		}
	}
}
