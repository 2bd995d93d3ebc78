/*
 * Draws CabbageWhiteEntity with a 0.5 shadow radius, using the ModelButterfly geometry it shares
 * with the monarch, mourning cloak and red admiral renderers.
 */
package net.mcreator.toomanymobs.client.renderer;

import net.mcreator.toomanymobs.client.model.ModelButterfly;
import net.mcreator.toomanymobs.entity.CabbageWhiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CabbageWhiteRenderer extends MobRenderer<CabbageWhiteEntity, ModelButterfly<CabbageWhiteEntity>> {
	public CabbageWhiteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelButterfly(context.m_174023_(ModelButterfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CabbageWhiteEntity entity) {
		// This texture path is the only thing that sets the cabbage white apart from the other
		// butterflies.
		return new ResourceLocation("too_many_mobs:textures/cabbage_white.png");
	}
}
