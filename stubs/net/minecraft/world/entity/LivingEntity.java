// Stand-in.
package net.minecraft.world.entity;
public class LivingEntity extends Entity {
	public boolean swinging;
	protected LivingEntity(EntityType<?> t, net.minecraft.world.level.Level l) { super(l); java.util.Objects.requireNonNull(t.attributes, "attributes"); }
	/**
	 * Bare effect here, at amplifier 0.
	 */
	public void addEffect(net.minecraft.world.effect.MobEffect e) { e.onEffectAdded(this, 0); }
}
