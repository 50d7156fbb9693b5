// Stand-in for Minecraft's LookRandomlyGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.monster.MonsterEntity;

public class LookRandomlyGoal extends Goal {
	/**
	 * Drops the mob, which Minecraft's goal keeps.
	 */
	public LookRandomlyGoal(MonsterEntity mob) {
		super(0);
	}
}
