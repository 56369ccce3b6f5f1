package net.mcreator.black_blood.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VOIDCORRUPTIONEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Falls back to the current health if the value was never stored.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth((float) (entity.getPersistentData().getDoubleOr("healtheforeglitchtp", _entity.getHealth())));
	}
}
