/*
 * Draws FirePhantomEntity with a Modelphantom and a 0.5 shadow radius. It then adds an EyesLayer
 * that draws the same phantom texture a second time over the model, through the layer's own render
 * type.
 */
package net.mcreator.toomanymobs.client.renderer;

import net.mcreator.toomanymobs.client.model.Modelphantom;
import net.mcreator.toomanymobs.entity.FirePhantomEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FirePhantomRenderer extends MobRenderer<FirePhantomEntity, Modelphantom<FirePhantomEntity>> {
	public FirePhantomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelphantom(context.m_174023_(Modelphantom.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer(this) {
			@Override
			public RenderType m_5708_() {
				// Keep this path equal to the one in the texture method below, or the overlay and
				// the base skin will no longer match.
				return RenderType.m_110488_(new ResourceLocation("too_many_mobs:textures/phantom.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FirePhantomEntity entity) {
		return new ResourceLocation("too_many_mobs:textures/phantom.png");
	}
}
