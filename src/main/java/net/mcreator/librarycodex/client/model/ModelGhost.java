/*
 * Gives the layer key library_codex:modelghost (layer main) and its definition: an empty mesh on a
 * 64 by 64 texture, so baking it yields a root with no parts.
 */
package net.mcreator.librarycodex.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

// Blank placeholder art.
public class ModelGhost {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("library_codex", "modelghost"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
