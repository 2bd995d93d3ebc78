/*
 * On the client only, pairs each of the twelve entity types from TooManyMobsModEntities with its
 * renderer constructor when the mod bus fires the renderer registration event. The factories are
 * passed as method references, so no renderer is built here; the game calls them later with its
 * own renderer context. Reading the constants starts the static initialization of
 * TooManyMobsModEntities if it has not already run.
 */
package net.mcreator.toomanymobs.init;

import net.mcreator.toomanymobs.client.renderer.BelugaWhaleRenderer;
import net.mcreator.toomanymobs.client.renderer.CabbageWhiteRenderer;
import net.mcreator.toomanymobs.client.renderer.CaverRenderer;
import net.mcreator.toomanymobs.client.renderer.DeerRenderer;
import net.mcreator.toomanymobs.client.renderer.DumboOctopusRenderer;
import net.mcreator.toomanymobs.client.renderer.FirePhantomRenderer;
import net.mcreator.toomanymobs.client.renderer.MonarchRenderer;
import net.mcreator.toomanymobs.client.renderer.MoobloomRenderer;
import net.mcreator.toomanymobs.client.renderer.MourningCloakRenderer;
import net.mcreator.toomanymobs.client.renderer.PhoenixRenderer;
import net.mcreator.toomanymobs.client.renderer.RedAdmiralRenderer;
import net.mcreator.toomanymobs.client.renderer.ShriekerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and the renderer classes it names, from being loaded on a
 * dedicated server, where client rendering classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TooManyMobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type gets one renderer entry, keyed by the same EntityType instance that was
		// registered. A mob added to TooManyMobsModEntities needs a line here as well.
		event.registerEntityRenderer(TooManyMobsModEntities.CAVER, CaverRenderer::new);
		event.registerEntityRenderer(TooManyMobsModEntities.PHOENIX, PhoenixRenderer::new);
		event.registerEntityRenderer(TooManyMobsModEntities.SHRIEKER, ShriekerRenderer::new);
		event.registerEntityRenderer(TooManyMobsModEntities.MOOBLOOM, MoobloomRenderer::new);
		event.registerEntityRenderer(TooManyMobsModEntities.MONARCH, MonarchRenderer::new);
		event.registerEntityRenderer(TooManyMobsModEntities.RED_ADMIRAL, RedAdmiralRenderer::new);
		event.registerEntityRenderer(TooManyMobsModEntities.CABBAGE_WHITE, CabbageWhiteRenderer::new);
		event.registerEntityRenderer(TooManyMobsModEntities.MOURNING_CLOAK, MourningCloakRenderer::new);
		event.registerEntityRenderer(TooManyMobsModEntities.DUMBO_OCTOPUS, DumboOctopusRenderer::new);
		event.registerEntityRenderer(TooManyMobsModEntities.BELUGA_WHALE, BelugaWhaleRenderer::new);
		event.registerEntityRenderer(TooManyMobsModEntities.FIRE_PHANTOM, FirePhantomRenderer::new);
		event.registerEntityRenderer(TooManyMobsModEntities.DEER, DeerRenderer::new);
	}
}
