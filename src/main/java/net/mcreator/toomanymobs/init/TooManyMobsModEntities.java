/*
 * Builds twelve mob entity types as static constants and collects each one in a list as it is
 * created. The list is handed to the entity-type registry when the mod bus fires its registry
 * event. The class subscribes to the mod event bus, so its three static handlers run on separate
 * lifecycle events: type registration, attribute creation and common setup. The public constants
 * are the same instances that get registered, so other classes such as the renderer and spawn-egg
 * registrations key on them. Adding a mob means a constant here plus matching lines in the setup
 * queue and the attribute handler.
 */
package net.mcreator.toomanymobs.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.toomanymobs.entity.BelugaWhaleEntity;
import net.mcreator.toomanymobs.entity.CabbageWhiteEntity;
import net.mcreator.toomanymobs.entity.CaverEntity;
import net.mcreator.toomanymobs.entity.DeerEntity;
import net.mcreator.toomanymobs.entity.DumboOctopusEntity;
import net.mcreator.toomanymobs.entity.FirePhantomEntity;
import net.mcreator.toomanymobs.entity.MonarchEntity;
import net.mcreator.toomanymobs.entity.MoobloomEntity;
import net.mcreator.toomanymobs.entity.MourningCloakEntity;
import net.mcreator.toomanymobs.entity.PhoenixEntity;
import net.mcreator.toomanymobs.entity.RedAdmiralEntity;
import net.mcreator.toomanymobs.entity.ShriekerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TooManyMobsModEntities {
	/**
	 * This must stay above every constant because static initializers run in source order. If it
	 * were declared below them, register() would find a null list when the first constant is
	 * built. It holds the types in declaration order for the single bulk registration below.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * All twelve types share the same network settings: velocity updates on, tracking range 64,
	 * update interval 3, and the entity's own constructor as client factory. The MobCategory
	 * argument chooses which spawn category the type counts toward. Only CAVER, PHOENIX and
	 * FIRE_PHANTOM add the extra builder call before the last one.
	 */
	public static final EntityType<CaverEntity> CAVER = register("caver",
			EntityType.Builder.<CaverEntity>m_20704_(CaverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaverEntity::new).m_20719_()
					.m_20699_(0.9f, 0.6f));
	public static final EntityType<PhoenixEntity> PHOENIX = register("phoenix", EntityType.Builder
			.<PhoenixEntity>m_20704_(PhoenixEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhoenixEntity::new).m_20719_()
			.m_20699_(1f, 0.2f));
	public static final EntityType<ShriekerEntity> SHRIEKER = register("shrieker",
			EntityType.Builder.<ShriekerEntity>m_20704_(ShriekerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShriekerEntity::new).m_20699_(1f, 2f));
	public static final EntityType<MoobloomEntity> MOOBLOOM = register("moobloom",
			EntityType.Builder.<MoobloomEntity>m_20704_(MoobloomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoobloomEntity::new).m_20699_(0.9f, 1.4f));
	public static final EntityType<MonarchEntity> MONARCH = register("monarch",
			EntityType.Builder.<MonarchEntity>m_20704_(MonarchEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonarchEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<RedAdmiralEntity> RED_ADMIRAL = register("red_admiral",
			EntityType.Builder.<RedAdmiralEntity>m_20704_(RedAdmiralEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedAdmiralEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<CabbageWhiteEntity> CABBAGE_WHITE = register("cabbage_white",
			EntityType.Builder.<CabbageWhiteEntity>m_20704_(CabbageWhiteEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CabbageWhiteEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<MourningCloakEntity> MOURNING_CLOAK = register("mourning_cloak", EntityType.Builder
			.<MourningCloakEntity>m_20704_(MourningCloakEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MourningCloakEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * DUMBO_OCTOPUS and BELUGA_WHALE are the only types placed in WATER_CREATURE, so they are
	 * grouped with water mobs rather than with the AMBIENT, CREATURE or MONSTER types here.
	 */
	public static final EntityType<DumboOctopusEntity> DUMBO_OCTOPUS = register("dumbo_octopus", EntityType.Builder
			.<DumboOctopusEntity>m_20704_(DumboOctopusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DumboOctopusEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<BelugaWhaleEntity> BELUGA_WHALE = register("beluga_whale", EntityType.Builder
			.<BelugaWhaleEntity>m_20704_(BelugaWhaleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BelugaWhaleEntity::new).m_20699_(2f, 2f));
	public static final EntityType<FirePhantomEntity> FIRE_PHANTOM = register("fire_phantom",
			EntityType.Builder.<FirePhantomEntity>m_20704_(FirePhantomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FirePhantomEntity::new).m_20719_()
					.m_20699_(0.8f, 0.5f));
	public static final EntityType<DeerEntity> DEER = register("deer",
			EntityType.Builder.<DeerEntity>m_20704_(DeerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeerEntity::new).m_20699_(0.9f, 2.2f));

	/**
	 * Finishes the builder with the given name, sets that same string as the registry name, stores
	 * the result and returns it. The constant and the registered object are therefore one
	 * instance. The cast restores the generic type, which setRegistryName's return type does not
	 * carry.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers the whole collected list in one call, in declaration order. toArray with a
		// zero-length array allocates an array of the right size. Only types that passed through
		// register() are included; every constant above does.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * The init hooks are queued with enqueueWork rather than called directly. Common setup
	 * handlers from different mods run in parallel, and queued work runs later on the main thread,
	 * one task after another in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CaverEntity.init();
			PhoenixEntity.init();
			ShriekerEntity.init();
			MoobloomEntity.init();
			MonarchEntity.init();
			RedAdmiralEntity.init();
			CabbageWhiteEntity.init();
			MourningCloakEntity.init();
			DumboOctopusEntity.init();
			BelugaWhaleEntity.init();
			FirePhantomEntity.init();
			DeerEntity.init();
		});
	}

	/**
	 * Attaches a built attribute set to each type. The key must be the exact instance held by the
	 * constant above. All twelve constants get one put each, matching the twelve registered types.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CAVER, CaverEntity.createAttributes().m_22265_());
		event.put(PHOENIX, PhoenixEntity.createAttributes().m_22265_());
		event.put(SHRIEKER, ShriekerEntity.createAttributes().m_22265_());
		event.put(MOOBLOOM, MoobloomEntity.createAttributes().m_22265_());
		event.put(MONARCH, MonarchEntity.createAttributes().m_22265_());
		event.put(RED_ADMIRAL, RedAdmiralEntity.createAttributes().m_22265_());
		event.put(CABBAGE_WHITE, CabbageWhiteEntity.createAttributes().m_22265_());
		event.put(MOURNING_CLOAK, MourningCloakEntity.createAttributes().m_22265_());
		event.put(DUMBO_OCTOPUS, DumboOctopusEntity.createAttributes().m_22265_());
		event.put(BELUGA_WHALE, BelugaWhaleEntity.createAttributes().m_22265_());
		event.put(FIRE_PHANTOM, FirePhantomEntity.createAttributes().m_22265_());
		event.put(DEER, DeerEntity.createAttributes().m_22265_());
	}
}
