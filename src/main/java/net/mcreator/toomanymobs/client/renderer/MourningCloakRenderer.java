/*
 * Draws MourningCloakEntity with a 0.5 shadow radius, using the ModelButterfly geometry shared by
 * the other butterfly renderers.
 */
package net.mcreator.toomanymobs.client.renderer;

import net.mcreator.toomanymobs.client.model.ModelButterfly;
import net.mcreator.toomanymobs.entity.MourningCloakEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MourningCloakRenderer extends MobRenderer<MourningCloakEntity, ModelButterfly<MourningCloakEntity>> {
	public MourningCloakRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelButterfly(context.m_174023_(ModelButterfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MourningCloakEntity entity) {
		// This renderer differs from the other butterfly renderers only in this texture path.
		return new ResourceLocation("too_many_mobs:textures/mourning_cloak.png");
	}
}
