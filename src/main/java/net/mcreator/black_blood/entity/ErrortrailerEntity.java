/*
 * Defines a hostile mob that hands itself to ErrortrailerOnEntityTickUpdateProcedure on every base
 * tick, with plain monster attributes.
 */
package net.mcreator.black_blood.entity;

import net.mcreator.black_blood.procedures.ErrortrailerOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ErrortrailerEntity extends Monster {
	public ErrortrailerEntity(EntityType<ErrortrailerEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMonsterAttributes();
	}

	@Override
	public void baseTick() {
		// The base tick runs first, so the procedure acts on this tick's state.
		super.baseTick();
		ErrortrailerOnEntityTickUpdateProcedure.execute(this);
	}
}
