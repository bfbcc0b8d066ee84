// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.WrappedGoal: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final int priority;
	private final Goal goal;
	private boolean running;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public boolean canBeReplacedBy(WrappedGoal other) {
		return goal.isInterruptable() && other.priority < priority;
	}

	public void start() {
		if (!running) {
			running = true;
			goal.start();
		}
	}

	public void stop() {
		if (running) {
			running = false;
			goal.stop();
		}
	}

	public boolean isRunning() {
		return running;
	}

	public Goal getGoal() {
		return goal;
	}
}
