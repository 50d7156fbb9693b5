// Stand-in for Forge's FMLPlayMessages.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Void> {
		public final EntityType<?> type;

		/**
		 * Carries only the type, unlike Forge's packet.
		 */
		public SpawnEntity(Entity entity) {
			type = entity.type;
		}
	}
}
