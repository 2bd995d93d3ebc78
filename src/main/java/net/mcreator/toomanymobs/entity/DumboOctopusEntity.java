/*
 * Defines a pathfinding mob that, unlike the land mobs in this package, spawns in water. Both
 * constructors reach the same super call, the spawn packet comes from NetworkHooks, and m_6040_ is
 * overridden to return true. init registers an IN_WATER placement with a custom two-block water
 * check, and createAttributes returns Mob.m_21552_'s builder.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class DumboOctopusEntity extends PathfinderMob {
	public DumboOctopusEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The message is not read; the registered DUMBO_OCTOPUS type is always used.
		this(TooManyMobsModEntities.DUMBO_OCTOPUS, world);
	}

	public DumboOctopusEntity(EntityType<DumboOctopusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	/**
	 * Uses Type.IN_WATER and a lambda in place of Mob::m_21400_; the type, reason and random
	 * arguments are never read.
	 */
	public static void init() {
		// The beluga whale's rule: water at pos and at pos.m_7494_().
		SpawnPlacements.m_21754_(TooManyMobsModEntities.DUMBO_OCTOPUS, SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// If pos is not water, && skips the second lookup. Water only at pos gives false, and
			// water at both pos and the block from m_7494_ gives true, as the beluga placement
			// test checks step by step.
			return (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_));
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
