/*
 * Defines a pathfinding mob with no behaviour of its own beyond networking and setup. Both
 * constructors end in the same super call, the spawn packet comes from NetworkHooks, and static
 * hooks supply a ground spawn placement and the base attributes from Mob.m_21552_. The butterfly
 * spawn egg can also give this type.
 */
package net.mcreator.toomanymobs.entity;

import net.mcreator.toomanymobs.init.TooManyMobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class MourningCloakEntity extends PathfinderMob {
	public MourningCloakEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The message is not read; the registered MOURNING_CLOAK type is always used.
		this(TooManyMobsModEntities.MOURNING_CLOAK, world);
	}

	public MourningCloakEntity(EntityType<MourningCloakEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Registers the same ON_GROUND, MOTION_BLOCKING_NO_LEAVES placement checked by
		// Mob::m_21400_ that the other butterflies use.
		SpawnPlacements.m_21754_(TooManyMobsModEntities.MOURNING_CLOAK, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
