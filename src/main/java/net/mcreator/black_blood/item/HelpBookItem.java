/*
 * A single-stack item that, when used on the server side, opens the help book home menu for the
 * user with a translated title. It reports success on both sides.
 */
package net.mcreator.black_blood.item;

import net.mcreator.black_blood.world.inventory.HelpbookhomeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class HelpBookItem extends Item {
	public HelpBookItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer _ent) {
			// The player's block position is sent along with the open request, so the client-side
			// menu can be built with the same context.
			BlockPos _bpos = BlockPos.containing(entity.getX(), entity.getY(), entity.getZ());
			// The provider builds a HelpbookhomeMenu for the window id and inventory it is given.
			// The extra argument is left null here.
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new HelpbookhomeMenu(id, inventory, null), Component.translatable("gui.black_blood.helpbookhome.title")), _bpos);
		}
		return InteractionResult.SUCCESS;
	}
}
