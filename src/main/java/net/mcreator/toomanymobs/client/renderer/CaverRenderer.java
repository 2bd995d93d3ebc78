/*
 * Draws CaverEntity with a ModelCaver baked from its LAYER_LOCATION through the renderer context,
 * casting a shadow of radius 0.5.
 */
package net.mcreator.toomanymobs.client.renderer;

import net.mcreator.toomanymobs.client.model.ModelCaver;
import net.mcreator.toomanymobs.entity.CaverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaverRenderer extends MobRenderer<CaverEntity, ModelCaver<CaverEntity>> {
	public CaverRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCaver(context.m_174023_(ModelCaver.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CaverEntity entity) {
		// Every caver gets this one fixed texture, because the entity argument is not read.
		return new ResourceLocation("too_many_mobs:textures/caver.png");
	}
}
