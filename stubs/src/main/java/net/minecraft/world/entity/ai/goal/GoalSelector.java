// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Runs goals as Minecraft does: running goals that can no longer continue stop; then each goal (in the order added)
 * that can start does, if every flag it needs is free or held by a goal of a larger priority number; running goals tick.
 */
public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	/** addGoal(priority, goal) */
	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	/**
	 * Unlike Minecraft, no flags can be disabled here, so every goal is always eligible to start.
	 */
	public void tick() {
		for (WrappedGoal w : new ArrayList<>(availableGoals))
			if (w.isRunning() && !w.getGoal().m_8045_())
				w.stop();
		lockedFlags.values().removeIf(w -> !w.isRunning());
		for (WrappedGoal w : new ArrayList<>(availableGoals)) {
			if (w.isRunning() || !canReplaceAll(w) || !w.getGoal().m_8036_())
				continue;
			for (Goal.Flag flag : w.getGoal().getFlags()) {
				WrappedGoal old = lockedFlags.get(flag);
				if (old != null)
					old.stop();
				lockedFlags.put(flag, w);
			}
			w.start();
		}
		lockedFlags.values().removeIf(w -> !w.isRunning());
		for (WrappedGoal w : new ArrayList<>(availableGoals))
			if (w.isRunning())
				w.getGoal().tick();
	}

	private boolean canReplaceAll(WrappedGoal w) {
		for (Goal.Flag flag : w.getGoal().getFlags()) {
			WrappedGoal old = lockedFlags.get(flag);
			if (old != null && !old.canBeReplacedBy(w))
				return false;
		}
		return true;
	}
}
