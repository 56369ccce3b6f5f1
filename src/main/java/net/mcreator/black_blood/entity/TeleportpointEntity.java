/*
 * A plain Monster subclass whose only addition is createAttributes, which yields the default
 * monster attribute builder as it is and leaves building to the caller.
 */
package net.mcreator.black_blood.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TeleportpointEntity extends Monster {
	public TeleportpointEntity(EntityType<TeleportpointEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMonsterAttributes();
	}
}
