/*
 * Draws BelugaWhaleEntity with a ModelBeluga_Whale baked from that model's LAYER_LOCATION. Its
 * shadow radius of 1 is twice the 0.5 that every other renderer here passes.
 */
package net.mcreator.toomanymobs.client.renderer;

import net.mcreator.toomanymobs.client.model.ModelBeluga_Whale;
import net.mcreator.toomanymobs.entity.BelugaWhaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BelugaWhaleRenderer extends MobRenderer<BelugaWhaleEntity, ModelBeluga_Whale<BelugaWhaleEntity>> {
	public BelugaWhaleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBeluga_Whale(context.m_174023_(ModelBeluga_Whale.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BelugaWhaleEntity entity) {
		// Returns the same path for every beluga, whatever its state.
		return new ResourceLocation("too_many_mobs:textures/beluga_whale.png");
	}
}
