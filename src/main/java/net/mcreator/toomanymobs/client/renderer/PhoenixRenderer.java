/*
 * Draws PhoenixEntity with a ModelPhoenix baked from its LAYER_LOCATION and a 0.5 shadow radius.
 * Unlike the fire phantom renderer, it adds no extra render layer.
 */
package net.mcreator.toomanymobs.client.renderer;

import net.mcreator.toomanymobs.client.model.ModelPhoenix;
import net.mcreator.toomanymobs.entity.PhoenixEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhoenixRenderer extends MobRenderer<PhoenixEntity, ModelPhoenix<PhoenixEntity>> {
	public PhoenixRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPhoenix(context.m_174023_(ModelPhoenix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PhoenixEntity entity) {
		// Every phoenix gets this one fixed texture.
		return new ResourceLocation("too_many_mobs:textures/phoenix.png");
	}
}
