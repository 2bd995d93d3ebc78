/*
 * Supplies one spawn egg that gives one of four butterfly types, chosen at random each time it is
 * asked for a type. The constructor registers MONARCH as the base type and names the item. The
 * override ignores the tag and draws uniformly from a fixed list, using a single static Random.
 */
package net.mcreator.toomanymobs.item;

import java.util.List;
import java.util.Random;

import net.mcreator.toomanymobs.init.TooManyMobsModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

/**
 * The four butterflies share one model and have no eggs of their own: this egg gives any of them.
 */
public class ButterflySpawnEggItem extends SpawnEggItem {
	/**
	 * Shared by all instances and never reseeded, so the sequence of picks is not repeatable
	 * between runs.
	 */
	private static final Random RANDOM = new Random();

	public ButterflySpawnEggItem() {
		// MONARCH is only the base type passed to SpawnEggItem; the override below decides what
		// each use gives.
		super(TooManyMobsModEntities.MONARCH, -26317, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("butterfly_spawn_egg");
	}

	@Override
	public EntityType<?> m_43228_(CompoundTag tag) {
		// List.of gives a fixed list of four, rebuilt on every call; the tag argument is never
		// read, so null is accepted.
		List<EntityType<?>> butterflies = List.of(TooManyMobsModEntities.MONARCH, TooManyMobsModEntities.RED_ADMIRAL, TooManyMobsModEntities.CABBAGE_WHITE,
				TooManyMobsModEntities.MOURNING_CLOAK);
		// nextInt(4) yields 0 to 3. A draw of 2, for example, returns CABBAGE_WHITE, and each type
		// comes up with chance one in four.
		return butterflies.get(RANDOM.nextInt(butterflies.size()));
	}
}
