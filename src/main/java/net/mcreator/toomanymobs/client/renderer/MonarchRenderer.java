/*
 * Draws MonarchEntity with the shared ModelButterfly geometry and a 0.5 shadow radius, as the
 * cabbage white, mourning cloak and red admiral renderers do.
 */
package net.mcreator.toomanymobs.client.renderer;

import net.mcreator.toomanymobs.client.model.ModelButterfly;
import net.mcreator.toomanymobs.entity.MonarchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonarchRenderer extends MobRenderer<MonarchEntity, ModelButterfly<MonarchEntity>> {
	public MonarchRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelButterfly(context.m_174023_(ModelButterfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonarchEntity entity) {
		// This texture path is the only thing that makes a monarch look different from those
		// butterflies.
		return new ResourceLocation("too_many_mobs:textures/monarch.png");
	}
}
