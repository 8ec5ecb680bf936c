/*
 * Supplies the ModelGhost and Modelthing body-layer factories during layer-definition registration
 * on the client. This lets renderers bake those models later by their layer locations.
 */
package net.mcreator.librarycodex.init;

import net.mcreator.librarycodex.client.model.ModelGhost;
import net.mcreator.librarycodex.client.model.Modelthing;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LibraryCodexModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each layer location is paired with a method reference, so createBodyLayer runs only when
		// the game builds layer definitions.
		event.registerLayerDefinition(ModelGhost.LAYER_LOCATION, ModelGhost::createBodyLayer);
		event.registerLayerDefinition(Modelthing.LAYER_LOCATION, Modelthing::createBodyLayer);
	}
}
