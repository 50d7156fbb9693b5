// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.network.IPacket;

public abstract class Entity {
	public final EntityType<?> type;

	/**
	 * Minecraft's Entity constructor also takes the World the entity is in.
	 */
	public Entity(EntityType<?> type) {
		this.type = type;
	}

	public double func_70042_X() {
		return type.height * 0.75;
	}

	public abstract IPacket<?> func_213297_N();
}
