/*
 * Sends this one player a gray chat line claiming XAPPOL was made a server operator, then gives
 * the entity the ENDOP effect.
 */
package net.mcreator.black_blood.procedures;

import net.mcreator.black_blood.init.BlackBloodModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Event2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 11184810 is 0xAAAAAA, gray; false puts the line in chat, not the action bar, and only
		// players get it.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("[Server: Made XAPPOL a server operator]").withColor(11184810), false);
		// Any living entity gets the effect, player or not; 200 ticks is 10 seconds at amplifier
		// 1.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(BlackBloodModMobEffects.ENDOP, 200, 1));
	}
}
