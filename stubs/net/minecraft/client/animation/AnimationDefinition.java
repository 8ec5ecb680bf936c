// Stand-in.
package net.minecraft.client.animation;
public class AnimationDefinition {
	public static class Builder {
		/**
		 * Length ignored here.
		 */
		public static Builder withLength(float seconds) { return new Builder(); }
		public AnimationDefinition build() { return new AnimationDefinition(); }
	}
}
