/*
 * Defines a hostile mob that calls DebugblocktrailerOnEntityTickUpdateProcedure with itself on
 * every base tick, using the plain monster attributes.
 */
package net.mcreator.black_blood.entity;

import net.mcreator.black_blood.procedures.DebugblocktrailerOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DebugblocktrailerEntity extends Monster {
	public DebugblocktrailerEntity(EntityType<DebugblocktrailerEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMonsterAttributes();
	}

	@Override
	public void baseTick() {
		// The vanilla tick runs first, so the procedure sees this tick's updated state.
		super.baseTick();
		DebugblocktrailerOnEntityTickUpdateProcedure.execute(this);
	}
}
