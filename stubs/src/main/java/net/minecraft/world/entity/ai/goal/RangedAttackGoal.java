// Stand-in for Minecraft's RangedAttackGoal: attacks the mob's target every interval ticks while in range.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final int interval;
	private final float radius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
		this.mob = (Mob) mob;
		this.interval = interval;
		this.radius = radius;
		this.attackTime = interval;
	}

	@Override
	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		// Minecraft's goal checks only that the target is alive, not how far away it is.
		return target != null && !target.isRemoved() && target.position().distanceTo(mob.position()) <= radius;
	}

	@Override
	public void tick() {
		if (--attackTime <= 0) {
			((RangedAttackMob) mob).performRangedAttack(mob.getTarget(), 1.0F);
			attackTime = interval;
		}
	}
}
