/*
 * Teleports the entity on the server to its own current x, y and z, so its coordinates stay the
 * same. A null entity does nothing.
 */
package net.mcreator.black_blood.procedures;

import net.minecraft.world.entity.Entity;

public class TpinplaceEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide())
			entity.teleportTo(entity.getX(), entity.getY(), entity.getZ());
	}
}
