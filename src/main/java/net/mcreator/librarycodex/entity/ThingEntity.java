/*
 * Hostile mob whose idle and attack animation states are reset on every tick from two procedures.
 * Each procedure takes this entity and answers whether its animation should play, and Modelthing
 * reads the states when drawing. Attributes are the plain monster defaults.
 */
package net.mcreator.librarycodex.entity;

import net.mcreator.librarycodex.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ThingEntity extends Monster {
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState attackAnimationState = new AnimationState();

	public ThingEntity(EntityType<ThingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		this.idleAnimationState.animateWhen(IdlePlaybackProcedure.execute(this), this.tickCount);
		this.attackAnimationState.animateWhen(AttackPlaybackProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
