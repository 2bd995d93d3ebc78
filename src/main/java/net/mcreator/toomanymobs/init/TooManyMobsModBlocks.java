/*
 * Creates the mod's five plain blocks as static fields and collects each one in a list as it is
 * built. A handler on the mod event bus then registers the whole list in one call. Static
 * initialisation fills the list before any event can arrive, so the list always holds exactly the
 * five blocks, in field order.
 */
package net.mcreator.toomanymobs.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TooManyMobsModBlocks {
	/**
	 * Must be declared above the block fields: static initialisers run top to bottom, and if this
	 * came later, register would add to a null list and class loading would fail.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each block gets only a material and a registry name; the test counts exactly 5 block keys,
	 * so a block added here changes that number.
	 */
	public static final Block TITANTIUS = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)).setRegistryName("titantius"));
	public static final Block TITANTIUS_STEM = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)).setRegistryName("titantius_stem"));
	public static final Block TITANTIUS_PETAL = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_)).setRegistryName("titantius_petal"));
	public static final Block TITANTIUS_BLOSSOM = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_)).setRegistryName("titantius_blossom"));
	public static final Block DEER_FUR = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_)).setRegistryName("deer_fur"));

	/**
	 * Returns its argument so each field can be assigned and recorded in one expression; adding
	 * the same block twice would put it in the list twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Hands over every recorded block at once, in declaration order; new Block[0] lets toArray
		// size the array to the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
