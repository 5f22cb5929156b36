// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.network;

import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	// What the client gets of a new entity: its type, by which the client makes it.
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Carries only the type; Forge's message also holds the entity's id, position and extra
		 * data.
		 */
		public final EntityType<?> type;

		SpawnEntity(EntityType<?> type) {
			this.type = type;
		}
	}
}
