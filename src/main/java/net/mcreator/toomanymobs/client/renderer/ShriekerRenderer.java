/*
 * Draws ShriekerEntity with a ModelShrieker baked from ModelShrieker.LAYER_LOCATION through the
 * renderer context, with a 0.5 shadow radius.
 */
package net.mcreator.toomanymobs.client.renderer;

import net.mcreator.toomanymobs.client.model.ModelShrieker;
import net.mcreator.toomanymobs.entity.ShriekerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShriekerRenderer extends MobRenderer<ShriekerEntity, ModelShrieker<ShriekerEntity>> {
	public ShriekerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelShrieker(context.m_174023_(ModelShrieker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShriekerEntity entity) {
		// Returns the same texture for every shrieker, leaving the entity argument unused.
		return new ResourceLocation("too_many_mobs:textures/shrieker.png");
	}
}
