// Stand-in for Minecraft's GoalSelector: ticks its goals in priority order.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	private final Map<Integer, List<Goal>> goals = new TreeMap<>();

	public void addGoal(int priority, Goal goal) {
		goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
	}

	/**
	 * Every usable goal ticks here, while Minecraft starts, stops and flag-locks goals.
	 */
	public void tick() {
		for (List<Goal> list : goals.values())
			for (Goal goal : list)
				if (goal.canUse())
					goal.tick();
	}
}
