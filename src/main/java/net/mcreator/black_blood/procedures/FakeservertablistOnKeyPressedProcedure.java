/*
 * Sets the entity's persistent shouldshowtablist flag to true; the key-released handler sets it
 * back to false.
 */
package net.mcreator.black_blood.procedures;

import net.minecraft.world.entity.Entity;

public class FakeservertablistOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("shouldshowtablist", true);
	}
}
