/*
 * Checks the mod end to end through a client-side Main that loads it, returning its event
 * subscriber classes and recording biomes and renderers. The tests count registered blocks, items,
 * entity types and sounds, and check attributes, spawn placement and biome spawns. They also cover
 * renderer textures, spawn eggs, the beluga whale's movement, goals, drop and sound, the
 * shrieker's sounds, and spawn packets rebuilt on a second Level. loadAsClient runs once before
 * any test, so every test sees the same loaded registries.
 */
package net.mcreator.toomanymobs.entity;

import static net.mcreator.toomanymobs.init.TooManyMobsModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.toomanymobs.TooManyMobsMod;
import net.mcreator.toomanymobs.init.TooManyMobsModEntityRenderers;
import net.mcreator.toomanymobs.init.TooManyMobsModItems;
import net.mcreator.toomanymobs.init.TooManyMobsModModels;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TooManyMobsModTest {
	static Set<Class<?>> subscribers;
	/**
	 * JUnit's default per-method lifecycle gives each test a fresh empty anonymous Level, so
	 * blocks set in one test never reach another.
	 */
	final Level level = new Level() {};

	@BeforeAll
	static void loadAsClient() throws Exception {
		// Set.copyOf turns the result into an unmodifiable set that holds no duplicates.
		subscribers = Set.copyOf(Main.load(true));
	}

	static Object sound(String name) {
		return SOUND_EVENTS.getValue(new ResourceLocation("too_many_mobs", name));
	}

	@Test
	void loadsTheModAndItsSubscribers() {
		assertInstanceOf(TooManyMobsMod.class, Main.mod);
		// Seven subscriber classes are expected on the client; the dedicated-server test below
		// checks which of them drop out.
		assertEquals(7, subscribers.size());
	}

	@Test
	void registersContent() {
		// The expected counts are 5 blocks, 15 items, 12 entity types and 4 sounds, compared
		// together as one list so a failure shows all four.
		assertEquals(List.of(5, 15, 12, 4), List.of(BLOCKS.getKeys().size(), ITEMS.getKeys().size(), ENTITIES.getKeys().size(), SOUND_EVENTS.getKeys().size()));
		assertSame(CreativeModeTab.f_40750_, ITEMS.getValue(new ResourceLocation("too_many_mobs:titantius")).m_41471_());
		assertTrue(FIRE_PHANTOM.m_20672_() && FIRE_PHANTOM.m_20674_() == MobCategory.MONSTER && FIRE_PHANTOM.m_20679_() == 0.5f);
	}

	@Test
	void givesEveryTypeItsAttributes() {
		ENTITIES.getValues().forEach(type -> assertNotNull(DefaultAttributes.m_22297_(type)));
		// Besides every type having attributes, the beluga whale's value for Attributes.f_22276_
		// must be 50.
		assertEquals(50, DefaultAttributes.m_22297_(BELUGA_WHALE).m_22245_(Attributes.f_22276_));
	}

	@Test
	void placesEveryTypeAndBelugasOnlyInWaterUnderWater() {
		// containsAll proves every registered entity type has a placement entry, not just those
		// with a custom rule.
		assertTrue(SpawnPlacements.DATA_BY_TYPE.keySet().containsAll(ENTITIES.getValues()));
		BlockPos pos = new BlockPos(0, 40, 0);
		// This walks the two-block water rule: neither block is water, so false; then only pos,
		// still false; then pos and the block from m_7494_, true. The null reason and random pass
		// only because the rule never reads them.
		assertFalse(SpawnPlacements.m_21759_(BELUGA_WHALE, level, null, pos, null));
		level.m_46597_(pos, Blocks.f_49990_.m_49966_());
		assertFalse(SpawnPlacements.m_21759_(BELUGA_WHALE, level, null, pos, null));
		level.m_46597_(pos.m_7494_(), Blocks.f_49990_.m_49966_());
		assertTrue(SpawnPlacements.m_21759_(BELUGA_WHALE, level, null, pos, null));
	}

	@Test
	void belugasSpawnInTheFrozenOceansOnly() {
		// Each biome whose name ends in frozen_ocean must list exactly one SpawnerData for the
		// beluga with weight 1 and group size 1 to 1; every other biome must have no
		// water-creature spawns at all.
		Main.BIOMES.forEach((biome, event) -> assertEquals(biome.endsWith("frozen_ocean") ? List.of(new MobSpawnSettings.SpawnerData(BELUGA_WHALE, 1, 1, 1)) : List.of(),
				event.getSpawns().getSpawner(MobCategory.WATER_CREATURE), biome));
	}

	@Test
	void rendersEveryTypeWithAnExistingTexture() {
		// Twelve renderers, one per registered entity type, matching the entity count above.
		assertEquals(12, Main.RENDERERS.size());
		// A location such as too_many_mobs:textures/phantom.png becomes the resource path
		// /assets/too_many_mobs/textures/phantom.png, which must exist on the test classpath.
		Main.RENDERERS.forEach((type, renderer) -> assertNotNull(getClass().getResource("/assets/" + ((MobRenderer) renderer).m_5478_(type.m_20615_(level)).toString().replace(':', '/'))));
		// The fire phantom renderer's first layer is cast to EyesLayer, so a different layer at
		// index 0 fails with a ClassCastException rather than an assertion.
		EyesLayer<?, ?> eyes = (EyesLayer<?, ?>) ((MobRenderer<?, ?>) Main.RENDERERS.get(FIRE_PHANTOM)).layers.get(0);
		assertEquals(new ResourceLocation("too_many_mobs:textures/phantom.png"), eyes.m_5708_().texture());
	}

	@Test
	void dedicatedServerLeavesClientSubscribersOut() throws Exception {
		// Loading with false gives the dedicated-server set: the items subscriber stays, while the
		// renderer and model subscribers must be absent.
		Set<Class<?>> server = Main.load(false);
		assertTrue(server.contains(TooManyMobsModItems.class));
		assertFalse(server.contains(TooManyMobsModEntityRenderers.class) || server.contains(TooManyMobsModModels.class));
	}

	@Test
	void spawnEggsGiveTheirTypes() {
		// m_43228_ is called with a null tag, which works because neither egg reads the tag.
		assertSame(DEER, ((SpawnEggItem) TooManyMobsModItems.DEER).m_43228_(null));
		Set<Object> hatched = new HashSet<>();
		// With four equally likely types, all 100 draws matching has chance 4 × 0.25^100, so
		// requiring more than one distinct result almost never fails by chance.
		for (int i = 0; i < 100; i++)
			hatched.add(((SpawnEggItem) TooManyMobsModItems.BUTTERFLY_SPAWN_EGG).m_43228_(null));
		assertTrue(hatched.size() > 1 && Set.of(MONARCH, RED_ADMIRAL, CABBAGE_WHITE, MOURNING_CLOAK).containsAll(hatched));
	}

	@Test
	void belugaSwimsInWaterCrawlsOutOfItAndStopsWithNothingToDo() {
		BelugaWhaleEntity beluga = BELUGA_WHALE.m_20615_(level);
		// Water is placed at the origin before the first tick, so the first set of assertions
		// covers the whale in water.
		level.m_46597_(new BlockPos(0, 0, 0), Blocks.f_49990_.m_49966_());
		beluga.m_21573_().m_26519_(3, 0, 4, 1);
		beluga.m_21566_().m_8126_();
		// For that first tick the three values must be -10, 0.3 and 0.3.
		assertEquals(List.of(-10f, 0.3f, 0.3f), List.of(beluga.m_146908_(), beluga.m_6113_(), beluga.f_20902_));
		beluga.m_6034_(0, 5, 0);
		beluga.m_21566_().m_8126_();
		// After m_6034_(0, 5, 0) the asserted value falls to 0.015, a twentieth of the 0.3 seen
		// before.
		assertEquals(0.015f, beluga.m_6113_(), 1e-6f);
		beluga.m_21573_().m_26573_();
		beluga.m_21566_().m_8126_();
		// Once m_26573_ is called, the next tick must leave all three asserted values at 0.
		assertEquals(List.of(0f, 0f, 0f), List.of(beluga.m_6113_(), beluga.f_20902_, beluga.f_20901_));
	}

	@Test
	void belugaBehaviourAndShriekerSounds() {
		BelugaWhaleEntity beluga = BELUGA_WHALE.m_20615_(level);
		// goal-selector entries are keyed by goal class: MeleeAttackGoal at 1 and
		// RandomSwimmingGoal at 2, with HurtByTargetGoal at 3 in the target selector.
		assertEquals(Map.of(MeleeAttackGoal.class, 1, RandomSwimmingGoal.class, 2), goals(beluga.f_21345_.goals));
		assertEquals(Map.of(HurtByTargetGoal.class, 3), goals(beluga.f_21346_.goals));
		assertInstanceOf(WaterBoundPathNavigation.class, beluga.m_21573_());
		beluga.m_7472_(null, 0, false);
		// Expects m_7472_ to have added exactly one entity to the level first, an ItemEntity
		// holding Items.f_42454_.
		assertSame(Items.f_42454_, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		assertSame(sound("beluga_whale_ambient"), beluga.m_7515_());
		ShriekerEntity shrieker = SHRIEKER.m_20615_(level);
		assertEquals(List.of(sound("shrieker_ambient"), sound("shrieker_hurt")), List.of(shrieker.m_7515_(), shrieker.m_7975_(null)));
	}

	static Map<Class<?>, Integer> goals(Map<?, Integer> goals) {
		// Collectors.toMap throws IllegalStateException if two goals share a class, so each map
		// may hold at most one goal per class.
		return goals.entrySet().stream().collect(Collectors.toMap(goal -> goal.getKey().getClass(), Map.Entry::getValue));
	}

	@Test
	void spawnPacketsBuildTheSameTypeOnTheClient() {
		ENTITIES.getValues().forEach(type -> {
			var entity = type.m_20615_(level);
			// Each entity's spawn packet is handled on a separate new Level, and the rebuilt
			// entity must match the original in both type and Java class, which is what each
			// entity's spawn-message constructor provides.
			var client = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) entity.m_5654_(), new Level() {});
			assertEquals(List.of(type, entity.getClass()), List.of(client.m_6095_(), client.getClass()));
		});
	}
}
