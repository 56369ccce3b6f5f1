/*
 * A Monster that runs SurgeOnEntityTickUpdateProcedure once per base tick, after the normal tick
 * work. Its attributes are the stock monster set.
 */
package net.mcreator.black_blood.entity;

import net.mcreator.black_blood.procedures.SurgeOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SurgeEntity extends Monster {
	public SurgeEntity(EntityType<SurgeEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMonsterAttributes();
	}

	@Override
	public void baseTick() {
		// The superclass tick runs first, so the procedure acts after the vanilla per-tick
		// updates.
		super.baseTick();
		SurgeOnEntityTickUpdateProcedure.execute(this);
	}
}
