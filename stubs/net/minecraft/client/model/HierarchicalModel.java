// Stand-in.
package net.minecraft.client.model;
public abstract class HierarchicalModel<E> {
	public java.util.Set<Object> playing = new java.util.HashSet<>();
	public abstract void setupAnim(E e, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch);
	/**
	 * Only tracks started animations; poses no parts.
	 */
	protected void animate(net.minecraft.world.entity.AnimationState s, Object animation, float age, float speed) { if (!s.started) playing.remove(animation); else playing.add(animation); }
}
