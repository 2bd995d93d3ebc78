/*
 * Defines a hostile Monster whose only behaviour beyond setup is its two sounds. The spawn-message
 * constructor delegates to the typed one, and NetworkHooks builds the spawn packet. The ambient
 * and hurt overrides look up mod sounds by name in the Forge registry on every call. init
 * registers a ground placement, and createAttributes returns Mob.m_21552_'s builder.
 */
package net.mcreator.toomanymobs.entity;

import net.mcreator.toomanymobs.init.TooManyMobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class ShriekerEntity extends Monster {
	public ShriekerEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Always builds the registered SHRIEKER type, without reading the message.
		this(TooManyMobsModEntities.SHRIEKER, world);
	}

	public ShriekerEntity(EntityType<ShriekerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7515_() {
		// Creates a new ResourceLocation and does a registry lookup on each call instead of
		// keeping a field. The test checks the result against the registry's shrieker_ambient
		// entry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("too_many_mobs:shrieker_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored, so every hit gives the same shrieker_hurt sound; the test
		// even passes null.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("too_many_mobs:shrieker_hurt"));
	}

	public static void init() {
		// Ground placement shared with the other land mobs: ON_GROUND, MOTION_BLOCKING_NO_LEAVES,
		// Mob::m_21400_.
		SpawnPlacements.m_21754_(TooManyMobsModEntities.SHRIEKER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
