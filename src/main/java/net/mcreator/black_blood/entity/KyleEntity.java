/*
 * Defines a hostile mob with default monster attributes that runs
 * KyleOnInitialEntitySpawnProcedure when it is first spawned. That covers spawns that go through
 * finalizeSpawn, not loading from a save.
 */
package net.mcreator.black_blood.entity;

import net.mcreator.black_blood.procedures.KyleOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class KyleEntity extends Monster {
	public KyleEntity(EntityType<KyleEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMonsterAttributes();
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		// Base spawn setup runs first. Its group data is returned unchanged, after the procedure
		// gets the world and this entity.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		KyleOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}
}
