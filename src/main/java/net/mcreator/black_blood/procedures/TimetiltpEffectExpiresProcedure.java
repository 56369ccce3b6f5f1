/*
 * Teleports the entity on the server by a random whole-block offset on x and z, keeping its y.
 */
package net.mcreator.black_blood.procedures;

import net.minecraft.world.entity.Entity;

public class TimetiltpEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// nextInt(33) yields 0 to 32, and subtracting 16 gives an offset from -16 to 16 on each
		// axis.
		if (!entity.level().isClientSide())
			entity.teleportTo(entity.getX() + entity.getRandom().nextInt(33) - 16, entity.getY(), entity.getZ() + entity.getRandom().nextInt(33) - 16);
	}
}
