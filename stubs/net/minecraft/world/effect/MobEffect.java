// Stand-in.
package net.minecraft.world.effect;
public class MobEffect {
	Object sound;
	protected MobEffect(Object category, int color) {}
	public void withSoundOnAdded(Object s) { sound = s; }
	/**
	 * Records the sound even when unset.
	 */
	public void onEffectAdded(net.minecraft.world.entity.Entity e, int amplifier) { e.level().sounds().add(sound); }
}
