// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Entity, M extends net.minecraft.client.model.HierarchicalModel<T>> {
	public M model;
	public MobRenderer(Object context, M m, float shadow) { model = m; }
	/**
	 * Only runs setupAnim here; draws nothing.
	 */
	public void render(T e, float partialTick) { model.setupAnim(e, 0, 0, e.tickCount + partialTick, 0, 0); }
}
