/*
 * Defines a second ranged hostile mob that mirrors BedrockShooterEntity but fires its own
 * BedrockShootercmdEntityProjectile type. registerGoals pairs player targeting with a
 * ranged-attack goal, and that goal drives performRangedAttack. The attributes add a movement
 * speed of 0.3 to the monster defaults.
 */
package net.mcreator.black_blood.entity;

import net.mcreator.black_blood.init.BlackBloodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BedrockShootercmdEntity extends Monster implements RangedAttackMob {
	public BedrockShootercmdEntity(EntityType<BedrockShootercmdEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Speed modifier 1.25 while attacking, one shot per 20 ticks, and a 10-block attack
		// radius.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10.0F));
		// With false, targeting does not require the player to be visible.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		BedrockShootercmdEntityProjectile entityarrow = new BedrockShootercmdEntityProjectile(BlackBloodModEntities.BEDROCK_SHOOTERCMD_PROJECTILE.get(), this, this.level());
		double dx = target.getX() - this.getX();
		// The target height is 1.1 below eye level, taken relative to where the new projectile
		// spawned.
		double dy = target.getEyeY() - 1.1 - entityarrow.getY();
		double dz = target.getZ() - this.getZ();
		// The upward bias grows with horizontal range: 0.2 times the distance, so a target 5
		// blocks away gets 1 extra. It is then fired at speed 1.6 with spread 12.
		entityarrow.shoot(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6F, 12.0F);
		// The shot exists in the world only after it is added here.
		this.level().addFreshEntity(entityarrow);
	}
}
