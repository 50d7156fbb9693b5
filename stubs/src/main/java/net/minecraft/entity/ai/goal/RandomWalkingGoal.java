// Stand-in for Minecraft's RandomWalkingGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.monster.MonsterEntity;

public class RandomWalkingGoal extends Goal {
	/**
	 * Keeps only speed; Minecraft's goal also keeps the mob.
	 */
	public RandomWalkingGoal(MonsterEntity mob, double speed) {
		super(speed);
	}
}
