/*
 * Names the model layer turtles_the_atom:modelrawspeedster with layer "main" and builds its
 * definition as an empty mesh on a 64 by 64 texture.
 */
package net.mcreator.turtlestheatom.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelrawspeedster {
	/**
	 * The tests find the registered layer through an equal ModelLayerLocation built from the same
	 * id and layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("turtles_the_atom", "modelrawspeedster"), "main");

	// The model's art is missing: its mesh is a blank placeholder.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
