// Stand-in for the Minecraft and Forge launcher: loads the mod as Forge does and prints what it registered.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static Object mod;
	public static final Map<String, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final Map<Class<?>, Mod.EventBusSubscriber.Bus> subscribers = new LinkedHashMap<>();

	/**
	 * Unlike the game's own entry point, this opens no window and starts no world; passing the
	 * argument server only switches which event subscribers are loaded.
	 */
	public static void main(String[] args) throws Exception {
		load(!List.of(args).contains("server"));
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS))
			System.out.println(registry.getKeys().size() + " registered: " + registry.getKeys());
		System.out.println("attributes: " + DefaultAttributes.SUPPLIERS.size() + " types, spawn placements: " + SpawnPlacements.DATA_BY_TYPE.size());
		BIOMES.forEach((biome, event) -> System.out.println(biome + " water creatures: " + event.getSpawns().getSpawner(MobCategory.WATER_CREATURE)));
		RENDERERS.forEach((type, renderer) -> System.out.println(type + " renders " + ((EntityRenderer) renderer).m_5478_(type.m_20615_(new Level() {}))));
	}

	// Loads the mod as a client or a dedicated server; returns the subscribers it loaded.
	public static Set<Class<?>> load(boolean client) throws Exception {
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		ModLoadingContext.activeNamespace = Files.readString(toml).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		subscribers.clear();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
					subscribers.put(c, subscriber.bus());
				if (c.isAnnotationPresent(Mod.class))
					mod = c.getConstructor().newInstance();
			}
		}
		post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), Block.class);
		post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS), Item.class);
		post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), EntityType.class);
		post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS), SoundEvent.class);
		post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS), null);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		post(setup, null);
		setup.work.forEach(Runnable::run);
		for (String biome : List.of("plains", "ocean", "frozen_river", "frozen_ocean", "deep_frozen_ocean"))
			post(BIOMES.compute(biome, (name, old) -> new BiomeLoadingEvent(new ResourceLocation(name))), null);
		if (client) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			post(layers, null);
			post(renderers, null);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.definitions);
			renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		}
		return subscribers.keySet();
	}

	// Biome events go to the Forge bus, the others to the mod bus; a registry event to the handlers of its kind.
	private static void post(Object event, Class<?> kind) throws Exception {
		Mod.EventBusSubscriber.Bus bus = event instanceof BiomeLoadingEvent ? Mod.EventBusSubscriber.Bus.FORGE : Mod.EventBusSubscriber.Bus.MOD;
		for (Class<?> subscriber : subscribers.keySet())
			for (Method handler : subscriber.getMethods())
				if (subscribers.get(subscriber) == bus && handler.isAnnotationPresent(SubscribeEvent.class) && handler.getParameterTypes()[0].isInstance(event)
						&& (kind == null || ((ParameterizedType) handler.getGenericParameterTypes()[0]).getActualTypeArguments()[0].getTypeName().split("<")[0].equals(kind.getName())))
					handler.invoke(null, event);
	}
}
