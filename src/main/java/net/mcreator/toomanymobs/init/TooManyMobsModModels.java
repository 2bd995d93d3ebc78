/*
 * On the client, registers a layer definition for each of eleven model classes when the mod bus
 * fires the layer definition event. Each entry is keyed by the model's LAYER_LOCATION and supplies
 * its createBodyLayer method. This list is kept apart from the entity list, so a new model class
 * needs its own line here whichever renderer uses it.
 */
package net.mcreator.toomanymobs.init;

import net.mcreator.toomanymobs.client.model.ModelBaboru;
import net.mcreator.toomanymobs.client.model.ModelBeluga_Whale;
import net.mcreator.toomanymobs.client.model.ModelButterfly;
import net.mcreator.toomanymobs.client.model.ModelCaver;
import net.mcreator.toomanymobs.client.model.ModelDeer;
import net.mcreator.toomanymobs.client.model.ModelDumbo_Octopus;
import net.mcreator.toomanymobs.client.model.ModelPhoenix;
import net.mcreator.toomanymobs.client.model.ModelRattlesnake;
import net.mcreator.toomanymobs.client.model.ModelShrieker;
import net.mcreator.toomanymobs.client.model.Modelmoobloom;
import net.mcreator.toomanymobs.client.model.Modelphantom;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and the model classes it references, off the dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TooManyMobsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so it is not run here; the event's
		// consumer calls it later to build the layer. Each model pairs its own LAYER_LOCATION with
		// its own factory.
		event.registerLayerDefinition(ModelButterfly.LAYER_LOCATION, ModelButterfly::createBodyLayer);
		event.registerLayerDefinition(ModelRattlesnake.LAYER_LOCATION, ModelRattlesnake::createBodyLayer);
		event.registerLayerDefinition(ModelBeluga_Whale.LAYER_LOCATION, ModelBeluga_Whale::createBodyLayer);
		event.registerLayerDefinition(ModelCaver.LAYER_LOCATION, ModelCaver::createBodyLayer);
		event.registerLayerDefinition(ModelBaboru.LAYER_LOCATION, ModelBaboru::createBodyLayer);
		event.registerLayerDefinition(ModelShrieker.LAYER_LOCATION, ModelShrieker::createBodyLayer);
		event.registerLayerDefinition(ModelDumbo_Octopus.LAYER_LOCATION, ModelDumbo_Octopus::createBodyLayer);
		event.registerLayerDefinition(ModelPhoenix.LAYER_LOCATION, ModelPhoenix::createBodyLayer);
		event.registerLayerDefinition(Modelmoobloom.LAYER_LOCATION, Modelmoobloom::createBodyLayer);
		event.registerLayerDefinition(ModelDeer.LAYER_LOCATION, ModelDeer::createBodyLayer);
		event.registerLayerDefinition(Modelphantom.LAYER_LOCATION, Modelphantom::createBodyLayer);
	}
}
