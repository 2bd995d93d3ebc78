/*
 * Defines only the layer key too_many_mobs:modelmoobloom with layer main; its mesh, animation and
 * rendering are all ModelBlank's.
 */
package net.mcreator.toomanymobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmoobloom<T extends Entity> extends ModelBlank<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("too_many_mobs", "modelmoobloom"), "main");

	public Modelmoobloom(ModelPart root) {
		super(root);
	}
}
