/*
 * Opens the DISCLAIMER menu for a server-side player, titled by the translation key
 * gui.black_blood.disclaimer.title, with the player's own block position passed to openMenu; other
 * entities and client-side players are skipped.
 */
package net.mcreator.black_blood.procedures;

import net.mcreator.black_blood.world.inventory.DISCLAIMERMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;

public class DisclamershownEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new DISCLAIMERMenu(id, inventory, null), Component.translatable("gui.black_blood.disclaimer.title")), _ent.blockPosition());
	}
}
