/*
 * Draws every ThingEntity with one texture, library_codex:textures/entities/thing.png, a
 * half-block shadow and a Modelthing baked from its layer. That layer must therefore be registered
 * before renderers are created.
 */
package net.mcreator.librarycodex.client.renderer;

import net.mcreator.librarycodex.client.model.Modelthing;
import net.mcreator.librarycodex.entity.ThingEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ThingRenderer extends MobRenderer<ThingEntity, Modelthing> {
	public ThingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthing(context.bakeLayer(Modelthing.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation getTextureLocation(ThingEntity entity) {
		return ResourceLocation.parse("library_codex:textures/entities/thing.png");
	}
}
