// Stand-in for Minecraft's Goal: something a mob does, at the speed it was given (0 where it takes none).
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public final double speed;

	protected Goal(double speed) {
		this.speed = speed;
	}
}
