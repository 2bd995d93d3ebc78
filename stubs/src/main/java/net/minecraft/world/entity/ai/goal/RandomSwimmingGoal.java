// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomSwimmingGoal extends Goal {
	/**
	 * Keeps nothing and adds no behaviour; Minecraft's goal picks random swim targets.
	 */
	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
	}
}
