/*
 * Sets the entity's persistent shouldshowtablist flag to false, undoing the key-pressed handler.
 */
package net.mcreator.black_blood.procedures;

import net.minecraft.world.entity.Entity;

public class FakeservertablistOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("shouldshowtablist", false);
	}
}
