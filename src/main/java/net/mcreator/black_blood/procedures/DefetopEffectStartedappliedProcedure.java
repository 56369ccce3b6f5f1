/*
 * Passes a non-null entity straight to Event2Procedure and does nothing else.
 */
package net.mcreator.black_blood.procedures;

import net.minecraft.world.entity.Entity;

public class DefetopEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Event2Procedure.execute(entity);
	}
}
