// Stand-in for Forge.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FMLPlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		/**
		 * Only the entity type is carried, unlike Forge's packet with id, position and motion.
		 */
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			type = entity.m_6095_();
		}

		public static Entity handle(SpawnEntity message, Level level) {
			return message.type.customClientSpawn(message, level);
		}
	}
}
