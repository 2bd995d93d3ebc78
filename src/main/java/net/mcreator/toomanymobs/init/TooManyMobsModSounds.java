/*
 * Defines four sound events in a static map keyed by resource location and registers every entry
 * when the mod bus fires the sound-event registry event. Each SoundEvent is created with the same
 * location as its key, and the handler then sets that key as its registry name. As a result, a
 * sound's id and its registry name always match.
 */
package net.mcreator.toomanymobs.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TooManyMobsModSounds {
	/**
	 * The map is public, mutable and not final. Only entries present when the registry event fires
	 * get registered. HashMap iteration order is unspecified, so registration order need not
	 * follow the put order below.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// A second put with the same location would replace the earlier entry, so each sound id
		// appears here once.
		REGISTRY.put(new ResourceLocation("too_many_mobs", "rattlesnake_hiss"),
				new SoundEvent(new ResourceLocation("too_many_mobs", "rattlesnake_hiss")));
		REGISTRY.put(new ResourceLocation("too_many_mobs", "shrieker_ambient"),
				new SoundEvent(new ResourceLocation("too_many_mobs", "shrieker_ambient")));
		REGISTRY.put(new ResourceLocation("too_many_mobs", "shrieker_hurt"),
				new SoundEvent(new ResourceLocation("too_many_mobs", "shrieker_hurt")));
		REGISTRY.put(new ResourceLocation("too_many_mobs", "beluga_whale_ambient"),
				new SoundEvent(new ResourceLocation("too_many_mobs", "beluga_whale_ambient")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Registers the entries one at a time. setRegistryName returns the sound event itself, so
		// its result can go straight into register.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
