// Stand-in.
package net.minecraft.entity.ai.goal;

public class GoalSelector extends java.util.LinkedHashMap<Goal, Integer> {
	/**
	 * Only records each goal with its priority; the game's selector also runs goals every tick.
	 */
	public void func_75776_a(int priority, Goal goal) { put(goal, priority); }
}
