/*
 * Draws MoobloomEntity with a Modelmoobloom baked from Modelmoobloom.LAYER_LOCATION through the
 * renderer context, with a 0.5 shadow radius.
 */
package net.mcreator.toomanymobs.client.renderer;

import net.mcreator.toomanymobs.client.model.Modelmoobloom;
import net.mcreator.toomanymobs.entity.MoobloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoobloomRenderer extends MobRenderer<MoobloomEntity, Modelmoobloom<MoobloomEntity>> {
	public MoobloomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoobloom(context.m_174023_(Modelmoobloom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoobloomEntity entity) {
		// Every moobloom gets this one texture, since the entity parameter is never consulted.
		return new ResourceLocation("too_many_mobs:textures/moobloom.png");
	}
}
