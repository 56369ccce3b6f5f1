/*
 * Forwards to WhereareyouresponceProcedure, passing on only the world and not the entity.
 */
package net.mcreator.black_blood.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Event127Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		WhereareyouresponceProcedure.execute(world);
	}
}
