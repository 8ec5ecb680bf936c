// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static Map<Object, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static Map<Object, Object> RENDERERS = new HashMap<>();
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(Object layer, Supplier<LayerDefinition> d) { LAYERS.put(layer, d); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * Builds the renderer immediately here; NeoForge stores the provider for later.
		 */
		public void registerEntityRenderer(Object type, EntityRendererProvider p) { RENDERERS.put(type, p.create(new EntityRendererProvider.Context())); }
	}
}
