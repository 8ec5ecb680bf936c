/*
 * Binds the THING entity type to ThingRenderer while renderers are being registered. The deferred
 * entity type is resolved with get() only when the event fires.
 */
package net.mcreator.librarycodex.init;

import net.mcreator.librarycodex.client.renderer.ThingRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LibraryCodexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Registered on the client only.
		event.registerEntityRenderer(LibraryCodexModEntities.THING.get(), ThingRenderer::new);
	}
}
