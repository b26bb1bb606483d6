/*
 * Defines the model layer location for the sculk propagator and an empty body layer with a 16 by
 * 16 texture size.
 */
package net.mcreator.dracsimassets.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.Identifier;

public class Modelsculk_propagator_Converted {
	/**
	 * Uses namespace dracsimassets with the layer name main; anything that bakes this layer needs
	 * this exact location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("dracsimassets", "modelsculk_propagator_converted"), "main");

	/**
	 * The model's art is missing, so its mesh is a blank placeholder.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
