/*
 * Draws DeerEntity with a ModelDeer baked from ModelDeer.LAYER_LOCATION and a 0.5 shadow radius,
 * using one texture for all deer.
 */
package net.mcreator.toomanymobs.client.renderer;

import net.mcreator.toomanymobs.client.model.ModelDeer;
import net.mcreator.toomanymobs.entity.DeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeerRenderer extends MobRenderer<DeerEntity, ModelDeer<DeerEntity>> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDeer(context.m_174023_(ModelDeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeerEntity entity) {
		// The entity argument is ignored, so no deer can get a different texture here.
		return new ResourceLocation("too_many_mobs:textures/deer.png");
	}
}
