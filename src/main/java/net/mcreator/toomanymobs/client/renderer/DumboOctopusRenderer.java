/*
 * Draws DumboOctopusEntity with a ModelDumbo_Octopus baked from its LAYER_LOCATION and a 0.5
 * shadow radius.
 */
package net.mcreator.toomanymobs.client.renderer;

import net.mcreator.toomanymobs.client.model.ModelDumbo_Octopus;
import net.mcreator.toomanymobs.entity.DumboOctopusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DumboOctopusRenderer extends MobRenderer<DumboOctopusEntity, ModelDumbo_Octopus<DumboOctopusEntity>> {
	public DumboOctopusRenderer(EntityRendererProvider.Context context) {
		// The model's type argument is set to DumboOctopusEntity, which matches the model type the
		// renderer declares.
		super(context, new ModelDumbo_Octopus<DumboOctopusEntity>(context.m_174023_(ModelDumbo_Octopus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DumboOctopusEntity entity) {
		// This is a fixed path that does not depend on the entity passed in.
		return new ResourceLocation("too_many_mobs:textures/dumbo_octopus.png");
	}
}
