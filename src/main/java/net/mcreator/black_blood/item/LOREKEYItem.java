/*
 * A single-stack item that, on the server side, gives the user the ISLOREKEYEARNED effect and then
 * opens the ApicetotheloreMenu screen. Every use renews the effect and reopens the menu, and the
 * use reports success on both sides.
 */
package net.mcreator.black_blood.item;

import net.mcreator.black_blood.init.BlackBloodModMobEffects;
import net.mcreator.black_blood.world.inventory.ApicetotheloreMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LOREKEYItem extends Item {
	public LOREKEYItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer _ent) {
			// 6000 ticks is five minutes at 20 ticks per second. Amplifier 1 is effect level II.
			_ent.addEffect(new MobEffectInstance(BlackBloodModMobEffects.ISLOREKEYEARNED, 6000, 1));
			BlockPos _bpos = BlockPos.containing(entity.getX(), entity.getY(), entity.getZ());
			// As with the help book, the block position goes with the open request and the menu
			// factory receives null as its third argument.
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new ApicetotheloreMenu(id, inventory, null), Component.translatable("gui.black_blood.apicetothelore.title")), _bpos);
		}
		return InteractionResult.SUCCESS;
	}
}
