// Stand-in.
package net.minecraft.world.entity;
public class AnimationState {
	public boolean started;
	/**
	 * Start tick ignored.
	 */
	public void animateWhen(boolean condition, int tick) { started = condition; }
}
