// Stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider {
	MobRenderer<?, ?> create(Context c);
	class Context {
		/**
		 * Looks the layer up in a static map and bakes it anew each call, unlike Minecraft, which
		 * takes a ModelLayerLocation and reads a baked model set.
		 */
		public net.minecraft.client.model.geom.ModelPart bakeLayer(Object layer) { return net.neoforged.neoforge.client.event.EntityRenderersEvent.LAYERS.get(layer).get().bakeRoot(); }
	}
}
