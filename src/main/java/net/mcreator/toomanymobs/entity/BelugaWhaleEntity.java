/*
 * Defines a hostile water mob that spawns singly in frozen and deep frozen oceans and attacks in
 * melee. The constructor installs a move control that turns toward the wanted position set by the
 * water-bound navigation. While in water, that control turns the speed attribute into forward and
 * vertical input. Goals make it chase a target, swim at random and retaliate when hurt. On death
 * it drops one extra item, and init() registers a spawn rule that checks two stacked blocks.
 */
package net.mcreator.toomanymobs.entity;

import java.util.Set;

import net.mcreator.toomanymobs.init.TooManyMobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BelugaWhaleEntity extends Monster {
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("frozen_ocean"), new ResourceLocation("deep_frozen_ocean"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// For a listed biome, this adds a water-creature spawn entry of weight 1 whose groups hold
		// exactly one whale.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.WATER_CREATURE).add(new MobSpawnSettings.SpawnerData(TooManyMobsModEntities.BELUGA_WHALE, 1, 1, 1));
	}

	/**
	 * Runs on the client when the packet from the spawn-packet method arrives. Nothing is read
	 * from the packet; only the registered type is used.
	 */
	public BelugaWhaleEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TooManyMobsModEntities.BELUGA_WHALE, world);
	}

	public BelugaWhaleEntity(EntityType<BelugaWhaleEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
		// Replaces the default move control. The navigation sets the wanted position and the
		// operation that this control reads each tick.
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				if (BelugaWhaleEntity.this.m_20069_()) {
					// Adds 0.005 of upward velocity every tick in water, even when idle, before
					// any steering happens.
					BelugaWhaleEntity.this.m_20256_(BelugaWhaleEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				}

				// Steering happens only while a move is requested and the path is unfinished.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !BelugaWhaleEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - BelugaWhaleEntity.this.m_20185_();
					double dy = this.f_24976_ - BelugaWhaleEntity.this.m_20186_();
					double dz = this.f_24977_ - BelugaWhaleEntity.this.m_20189_();
					// Takes the atan2 heading in degrees minus 90. For example, a target straight
					// along positive z (dx 0, dz 5) gives atan2 = 90°, so yaw = 0.
					float yaw = (float) (Mth.m_14136_(dz, dx) * (180D / Math.PI)) - 90.0F;
					// The speed is f_24978_ times the same attribute set to 0.3 in createAttributes.
					// For example, with 1.0 the result is speed = 0.3.
					float speed = (float) (this.f_24978_ * BelugaWhaleEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Turns toward that heading by at most 10 degrees per tick, so a 90 degree
					// turn takes nine ticks.
					BelugaWhaleEntity.this.m_146922_(this.m_24991_(BelugaWhaleEntity.this.m_146908_(), yaw, 10.0F));
					BelugaWhaleEntity.this.f_20883_ = BelugaWhaleEntity.this.m_146908_();
					BelugaWhaleEntity.this.f_20885_ = BelugaWhaleEntity.this.m_146908_();
					if (BelugaWhaleEntity.this.m_20069_()) {
						// Sets the raw attribute value, 0.3, not speed. A 1.2 modifier therefore
						// changes the inputs below but not this value.
						BelugaWhaleEntity.this.m_7910_((float) BelugaWhaleEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// sqrt(dx*dx + dz*dz) is the horizontal distance to the target. For
						// example, offsets 3 and 4 give 5.
						float pitch = -((float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180D / Math.PI)));
						// The pitch is wrapped to the range -180 to 180 and then clamped, so a
						// steep -90 climb becomes -85.
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85.0F, 85.0F);
						BelugaWhaleEntity.this.m_146926_(this.m_24991_(BelugaWhaleEntity.this.m_146909_(), pitch, 5.0F));
						float pitchCos = Mth.m_14089_(BelugaWhaleEntity.this.m_146909_() * ((float) Math.PI / 180F));
						// Forward input shrinks as pitch grows. At 60 degrees, cos 0.5 times speed
						// 0.3 gives 0.15.
						BelugaWhaleEntity.this.m_21564_(pitchCos * speed);
						// Vertical input scales with the raw height gap, not a unit direction. For
						// example, dy 2 at speed 0.3 gives 0.6.
						BelugaWhaleEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water only 5% of speed is used, for example 0.3 × 0.05 = 0.015.
						BelugaWhaleEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					// With no active move, speed and both inputs drop to zero, but the upward
					// nudge above still applies in water.
					BelugaWhaleEntity.this.m_7910_(0.0F);
					BelugaWhaleEntity.this.m_21567_(0.0F);
					BelugaWhaleEntity.this.m_21564_(0.0F);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 outranks the random swim. Passing false means the chase does not continue
		// once the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// A speed modifier of 10 makes the move control's speed 10 × 0.3 = 3 while wandering. The
		// 40 sets how often a new spot is tried.
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 10, 40));
		// This is registered on f_21346_, not f_21345_. It names no types to ignore.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The parent drops the normal loot first. Then one extra stack of this item spawns at the
		// whale, whatever the looting level or the killer.
		this.m_19983_(new ItemStack(Items.f_42454_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("too_many_mobs:beluga_whale_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Checks only for colliding entities and leaves out the inherited liquid test, so spawns
		// inside water are not rejected.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		SpawnPlacements.m_21754_(TooManyMobsModEntities.BELUGA_WHALE, SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// Both the spawn block and the block directly above it must be this block type, so a
			// spot only one block deep fails.
			return (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_));
		});
	}

	/**
	 * The first attribute's 0.3 is what the move control multiplies into speed. Swim speed is
	 * also 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
