// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest entity of a class within 16 blocks.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	/**
	 * Sets the target as a side effect and always returns false, and mustSee is ignored, unlike
	 * Minecraft.
	 */
	@Override
	public boolean canUse() {
		mob.level().getEntities().stream().filter(targetType::isInstance).filter(e -> e.position().distanceTo(mob.position()) <= 16)
				.min(Comparator.comparingDouble(e -> e.position().distanceTo(mob.position()))).ifPresent(e -> mob.setTarget((LivingEntity) e));
		return false;
	}
}
